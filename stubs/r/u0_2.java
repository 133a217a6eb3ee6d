// Stand-in for Compose animation's FlingCalculator under its obfuscated name: h is the friction, i the
// physical coefficient, b the spline deceleration of a velocity, a the fling it makes. Compile-only (nothing
// flings headless), so the density is not read and the coefficient is that of a density of 1.
package r;

public final class u0_2 {
    public final float h;
    /**
     * About 51890 here for any density; Compose multiplies in the density's value.
     */
    public final float i = 9.80665f * 39.37f * 160.0f * 0.84f;

    public u0_2(float friction, Object density) {
        this.h = friction;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (h * i));
    }

    public t0 a(float velocity) {
        double deceleration = b(velocity);
        double rateMinusOne = v0.a - 1.0;
        float distance = (float) (h * i * Math.exp(v0.a / rateMinusOne * deceleration));
        return new t0(velocity, distance, (long) (1000.0 * Math.exp(deceleration / rateMinusOne)));
    }
}
