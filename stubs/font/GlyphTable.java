// Stand-in for fontbox's GlyphTable (library code only).
package font;

public class GlyphTable {
}
