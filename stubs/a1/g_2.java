// Stand-in for the Compose runtime's MonotonicFrameClock under its obfuscated name: a is withFrameNanos
// (withFrame under its readable name).
package a1;

public interface g_2 {
    /** Takes its continuation as an Object, so that Kotlin callers pass it as written (not as a suspend call). */
    Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation);

    default Object withFrame(Object onFrame) {
        return a((kotlin.jvm.functions.Function1) onFrame, null);
    }
}
