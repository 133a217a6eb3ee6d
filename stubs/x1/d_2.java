// Stand-in for Compose UI's DrawScope under its obfuscated name (only library code reaches it here): nothing is drawn headless.
package x1;

public interface d_2 {
    /** The draw context. */
    Context D();

    /** The size. */
    long c();

    /** The center. */
    long T();

    /** drawRect(color, topLeft, size, ...) with defaults. */
    static void M(Object scope, long color, long size, float alpha, int defaults) {
    }

    interface Context {
        /** The canvas. */
        v1.q_2 j();
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    static void S(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    static void x(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
