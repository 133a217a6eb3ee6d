// Stand-in for fontbox's Type1CharStringReader (library code only): getGlyph.
package app.glyph;

public interface GlyphSource {
    app.compat.GlyphPath getGlyph(String name) throws java.io.IOException;
}
