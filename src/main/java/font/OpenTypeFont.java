/*
 * A TrueTypeFont whose setVersion records whether the version's bit pattern equals one constant;
 * when it does, getGlyphTable throws instead of reading.
 */
package font;

import java.io.IOException;

public final class OpenTypeFont extends TrueTypeFont {
    public boolean otf;

    public OpenTypeFont(FontDataStream data) {
        super(data);
    }

    @Override
    public final void setVersion(float version) {
        // 0x469EA8A9: the 'OTTO' tag read as a 16.16 fixed-point version
        this.otf = Float.floatToIntBits(version) == 1184802985;
    }

    @Override
    public final GlyphTable getGlyphTable() throws IOException {
        // otf is false until setVersion runs, so before that the inherited table is returned.
        if (this.otf) {
            throw new UnsupportedOperationException("OTF fonts do not have a glyf table");
        }
        return super.getGlyphTable();
    }
}
