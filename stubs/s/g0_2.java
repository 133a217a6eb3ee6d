// Stand-in for the merged outline holder s.g0_2 (string concatenation outline, ...).
package s;

public final class g0_2 {
    public static String b(String prefix, String value, String suffix) {
        return app.lambda.HashUtils.concat(prefix, value, suffix);
    }
}
