// Stand-in for the merged outline holder s.g0_2 (string concatenation outline, ...).
package s;

public final class g0_2 {
    /** The outlined Updater steps for a layout node's compound key hash: nothing to do on a headless node. */
    public static void f(int keyHash, a1.v_2 composer, Object setter, a1.v_2 sameComposer, Object applier) {
    }

    /** The outlined restore of a draw context after a clipped draw: nothing is drawn headless. */
    public static void h(Object drawContext, long previousSize) {
    }

    public static String b(String prefix, String value, String suffix) {
        return app.lambda.HashUtils.concat(prefix, value, suffix);
    }
}
