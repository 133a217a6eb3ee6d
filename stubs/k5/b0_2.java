// Stand-in for fontbox's CFFParser under its obfuscated name; t(bytes, source) hands on to the real parser.
package k5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.fontbox.cff.CFFFont;
import org.apache.fontbox.cff.CFFParser;

public final class b0_2 {
    public b0_2(int kind) {
    }

    /**
     * Ignores source; the parser gets bytes back as its ByteSource.
     */
    public List t(byte[] bytes, l_2 source) throws IOException {
        List fonts = new ArrayList();
        for (CFFFont font : new CFFParser().parse(bytes, () -> bytes)) {
            fonts.add(new h_2(font));
        }
        return fonts;
    }
}
