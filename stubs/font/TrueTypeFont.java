// Stand-in for fontbox's TrueTypeFont (library code only): setVersion and getGlyphTable (the glyf table), which
// font.OpenTypeFont overrides.
package font;

import java.io.IOException;

public class TrueTypeFont {
    public TrueTypeFont(FontDataStream data) {
    }

    public void setVersion(float version) {
    }

    public GlyphTable getGlyphTable() throws IOException {
        // Always null here, while fontbox gives the parsed glyf table.
        return null;
    }
}
