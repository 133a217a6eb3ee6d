// Stand-in for Compose foundation's animateScrollToItem final frame callback under its obfuscated name (library
// code only): does nothing with the frame.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class n0_2 implements Function1 {
    public n0_2(float target, Ref.FloatRef previousValue, c0.p_2 state, int kind) {
    }

    @Override
    public Object invoke(Object animationScope) {
        return Unit.INSTANCE;
    }
}
