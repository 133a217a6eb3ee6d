// Stand-in for Compose animation-core's suspend blocks that drive a Transition (or seek a
// SeekableTransitionState) under their obfuscated name. Headless, no frame passes, so the block ends at once.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2 {
    public q1_2(s1_2 transition, kotlin.coroutines.Continuation continuation) {
    }

    public q1_2(float fraction, y0_2 state, Object targetState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
