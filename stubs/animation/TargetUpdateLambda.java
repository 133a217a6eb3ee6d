// Stand-in for the suspend block of a SeekableTransitionState's target update under a readable name
// (compile-only: reached from a library seek only; no seek runs headless).
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetUpdateLambda implements Function1 {
    public TargetUpdateLambda(Object transition, SeekableState state, Object targetState,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
