// Stand-in: readable names of Compose UI's resolveDefaults(TextStyle, LayoutDirection) and TextRange(start,
// end) (only library code reaches it here).
package textlayout;

public final class FontUtils {
    public static TextStyle resolveDefaults(TextStyle style, metrics.LayoutDirection direction) {
        // This stub returns the style unchanged, while Compose fills unspecified attributes with
        // defaults and resolves the text direction.
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits. */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
