// Stand-in for the infinite transition's per-frame step (a merged lambda) under the readable name
// SuspendLambdaGroup gives it: it only compiles (the headless host has no frame clock, see RuntimeFunctions).
package frame;

public final class FrameStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameStep(Object state, Object animation, Object fraction, Object scope) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
