// Stand-in: a readable name of Compose UI's path-data float parser (library code only): nextFloat packs where
// parsing stopped (high half) with the float's bits (low half, NaN for none).
package app.path;

public final class FloatParser {
    /**
     * Ignores start and pathData and never parses, so it always reports end with NaN, unlike
     * Compose, which reads the number from the text.
     */
    public static long nextFloat(int start, int end, String pathData) {
        return ((long) end << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
    }
}
