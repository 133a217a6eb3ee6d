// Stand-in for fontbox's CFFCharset (library code only): cidKeyed, nameToCode, getGlyphId.
package app.compat;

import java.util.HashMap;
import java.util.Map;

public class CharsetTable {
    public boolean cidKeyed;
    public final Map nameToCode = new HashMap();

    public int getGlyphId(int code) {
        return 0;
    }
}
