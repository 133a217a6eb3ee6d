// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name (only library code reaches it here): the state, the selection manager, single line, the undo manager, onValueChange and the IME action.
package h0;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    public x0_2 a;
    public s0.y0_2 b;
    public boolean e;
    public d2_2 h;
    public Function1 k;
    public int l;

    /** Applies edit commands. */
    public void a(java.util.List commands) {
    }
}
