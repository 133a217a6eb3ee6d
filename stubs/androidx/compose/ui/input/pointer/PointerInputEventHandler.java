// placeholder: owned by another helper
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(i2.b0_2 scope, kotlin.coroutines.Continuation continuation);
}
