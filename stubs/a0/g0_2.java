// Stand-in for the merged outline holder a0.g0_2: the outlined end of a Column (t), hashCode and string
// concatenation helpers (d, i, p) and a dropped call (v).
package a0;

public final class g0_2 {
    /** The outlined end of a Column: its content, then the node closes. */
    public static void t(int changed, i1.g_2 content, a1.v_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    public static int d(int accumulator, int multiplier, String value) {
        return app.lambda.HashUtils.combineString(accumulator, multiplier, value);
    }

    /** The outlined string concatenation s + n. */
    public static String i(String s, int n) {
        return s + n;
    }

    /** The outlined builder prefix + n + suffix. */
    public static StringBuilder p(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /** An outlined call whose value is dropped (library code only). */
    public static void v(Object value) {
    }
}
