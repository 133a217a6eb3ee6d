// Stand-in for Compose animation's AndroidFlingSpline under its obfuscated name: a gives the distance and
// velocity coefficients at a share of a fling's time (compile-only: nothing flings headless, so a straight
// deceleration stands for the spline table).
package r;

public final class b_2 {
    public static FlingResult a(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        // At time 0.5: distance 0.75, velocity 1.0.
        return new FlingResult(t * (2.0f - t), 2.0f * (1.0f - t));
    }
}
