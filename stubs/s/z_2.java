// Stand-in for Compose animation-core's FloatDecayAnimationSpec under its obfuscated name: e is
// getDurationNanos, g absVelocityThreshold, i getTargetValue, n getVelocityFromNanos, q getValueFromNanos.
package s;

public interface z_2 {
    long e(float initialVelocity);

    float g();

    float i(float initialValue, float initialVelocity);

    float n(float initialVelocity, long playTimeNanos);

    float q(float initialValue, float initialVelocity, long playTimeNanos);
}
