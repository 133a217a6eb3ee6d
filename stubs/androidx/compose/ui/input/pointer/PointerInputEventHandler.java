// Stand-in for Compose UI's PointerInputEventHandler (library code only): invoke runs it in its pointer-input scope
// with the caller's continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(i2.b0_2 scope, Object continuation);
}
