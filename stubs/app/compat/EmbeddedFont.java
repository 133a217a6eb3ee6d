// Stand-in for fontbox's CFFType1Font (library code only): charset, buildGlyph.
package app.compat;

public class EmbeddedFont {
    public CharsetTable charset;

    public GlyphPath buildGlyph(String name, int glyphId) {
        return null;
    }
}
