// Stand-in: a readable name of Compose foundation's text minimum-size computation (only library code reaches it here): headless, no text is
// measured, so the size is zero.
package text;

public final class TextMeasures {
    public static long minSize(textlayout.TextStyle style, metrics.Density density, fonts.FontResolverBase resolver) {
        return 0L;
    }
}
