// Stand-in: another name of app.lambda.HashUtils.
package app.lambda;

public final class g0_2 {
    public static int d(int accumulator, int multiplier, String value) {
        return HashUtils.combineString(accumulator, multiplier, value);
    }

    public static int c(int accumulator, int multiplier, long value) {
        return HashUtils.combineLong(accumulator, multiplier, value);
    }

    /** The outlined start of a message: prefix + value + suffix in a builder. */
    public static StringBuilder q(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
