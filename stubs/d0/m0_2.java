// Stand-in for Compose foundation's animateScrollToItem frame callback under its obfuscated name (library code
// only): does nothing with the frame.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class m0_2 implements Function1 {
    public m0_2(c0.p_2 state, int index, float target, Ref.FloatRef previousValue, Ref.BooleanRef loop,
            boolean forward, float minimumDistance, Ref.IntRef steps, int from, int offset,
            Ref.ObjectRef animation) {
    }

    @Override
    public Object invoke(Object animationScope) {
        return Unit.INSTANCE;
    }
}
