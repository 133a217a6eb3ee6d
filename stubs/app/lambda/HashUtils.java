// Stand-in for the compiler's outlined hashCode/toString helpers; app.lambda.Outlines, app.lambda.g0_2,
// a0.g0_2 and s.g0_2 hand on to it.
package app.lambda;

public class HashUtils {
    public static int combineString(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static String appendValue(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
