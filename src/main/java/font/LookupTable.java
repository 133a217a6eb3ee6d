/*
 * Declares two glyph-id lookups: one returns a candidate list, the other a single glyph id.
 */
package font;

import java.util.ArrayList;

public interface LookupTable {
    public abstract ArrayList getCandidates(int glyphId);

    public abstract int getGlyphId(int glyphId);
}
