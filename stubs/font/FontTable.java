// Stand-in for fontbox's TTFTable (library code only): length, its font, initialized, read.
package font;

import java.io.IOException;

public abstract class FontTable {
    public long length;
    public final TrueTypeFont font;
    public boolean initialized;

    public FontTable(TrueTypeFont font) {
        this.font = font;
    }

    public void read(TrueTypeFont ttf, FontDataStream data) throws IOException {
    }
}
