// Stand-in for fontbox's CFF CID font (library code only): getGlyphPath gives a glyph by id.
package app.compat;

public class FontProgram {
    public GlyphPath getGlyphPath(int glyphId) {
        return null;
    }
}
