// Stand-in: another name of app.lambda.HashUtils.
package app.lambda;

public final class Outlines {
    public static int hashCombine(int accumulator, int multiplier, String value) {
        return HashUtils.combineString(accumulator, multiplier, value);
    }

    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return HashUtils.appendValue(builder, value, suffix);
    }
}
