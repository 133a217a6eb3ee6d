// Stand-in for the merged outline holder a0.g0_2 (hash helper; foundation layout pieces come later).
package a0;

public final class g0_2 {
    public static int d(int accumulator, int multiplier, String value) {
        return app.lambda.HashUtils.combineString(accumulator, multiplier, value);
    }
}
