// Stand-in for Compose's SuspendingPointerInputModifierNode under its obfuscated name: x the handler run with the
// node as its pointer-input scope.
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class m0_2 implements b0_2 {
    public PointerInputEventHandler x;
}
