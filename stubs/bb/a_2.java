// Stand-in for a merged class under its obfuscated name (library code only): a back-event dispatcher that
// registers callbacks (static b), and Compose animation-core's VectorizedFloatAnimationSpec (c, f, p, s) over the
// font holder's per-dimension specs.
package bb;

import s.p_2;

public class a_2 implements s.c2_2 {
    public a_2(Object animations) {
    }

    public static void b(a_2 dispatcher, Object callback) {
    }

    @Override
    public long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Always zero here, unlike the library spec, which takes the longest duration among its
        // per-dimension specs.
        return 0L;
    }

    @Override
    public p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public p_2 p(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return null;
    }

    @Override
    public p_2 s(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return null;
    }
}
