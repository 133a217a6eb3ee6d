// Stand-in for fontbox's Type1CharString (library code only).
package app.compat;

public class GlyphPath {
}
