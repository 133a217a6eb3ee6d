// Stand-in for the Compose runtime's withFrameMillis adapter under its obfuscated name: given the frame time in
// nanoseconds, it calls its callback with the time in milliseconds.
package a1;

import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1 {
    private final Function1 callback;

    public e1_2(Object callback, int kind) {
        this.callback = (Function1) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(((Long) frameTimeNanos) / 1000000L);
    }
}
