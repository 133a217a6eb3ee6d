// Stand-in for Compose's IntRect under the readable name SuspendLambdaGroup gives it: an l3.k_2 (its obfuscated name).
package geometry;

public final class IntBounds extends l3.k_2 {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
