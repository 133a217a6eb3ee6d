// Stand-in for Compose animation's FlingCalculator.FlingInfo under its obfuscated name: a initial velocity,
// b distance, c duration in milliseconds.
package r;

public final class t0 {
    public final float a;
    public final float b;
    public final long c;

    t0(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
