// Stand-in: a readable name of Compose foundation's text minimum-size cache (only library code reaches it here).
package text;

public final class TextSizeCache {
    public metrics.LayoutDirection layoutDirection;
    public metrics.Density density;
    public fonts.FontResolverBase fontResolver;
    public textlayout.TextStyle style;
    public Object font;
    public long minSize;
}
