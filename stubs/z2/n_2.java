// Stand-in for Compose UI's MultiParagraph under its obfuscated name; only library drawing and selection code
// reads it (nothing lays text out headless).
package z2;

public final class n_2 {
    public boolean c;
    public float d;
    public float e;

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void i(n_2 paragraph, Object canvas, long color, Object shadow, Object decoration,
            Object drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(n_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
    }

    /** getLineBottom. */
    public float b(int line) {
        // Line queries return 0 and the paint methods above draw nothing, where Compose measures
        // and paints real lines.
        return 0;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0;
    }
}
