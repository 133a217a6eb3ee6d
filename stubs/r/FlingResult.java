// Stand-in for Compose animation's AndroidFlingSpline.FlingResult (its obfuscated name is never written in the
// sources): a is the distance coefficient, b the velocity coefficient.
package r;

public final class FlingResult {
    public final float a;
    public final float b;

    FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
