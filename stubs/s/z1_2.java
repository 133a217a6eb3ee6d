// Stand-in for Compose animation-core's VectorizedAnimationSpec under its obfuscated name: c is
// getDurationNanos, f getValueFromNanos, p getVelocityFromNanos, s getEndVelocity.
package s;

public interface z1_2 {
    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 p(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 s(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
