// Stand-in: a readable name of the font part of Compose UI's SpanStyle (only library code reaches it here).
package textlayout;

public final class FontSpec {
    public fonts.FontWeight weight;
    public fonts.FontStyle style;
    public fonts.FontHint hint;
    public fonts.FontParams params;
}
