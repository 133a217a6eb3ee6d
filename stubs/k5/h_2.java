// Stand-in for fontbox's CFFFont under its obfuscated name; holds the real font.
package k5;

import org.apache.fontbox.cff.CFFFont;

public final class h_2 {
    public final CFFFont real;

    public h_2(CFFFont real) {
        this.real = real;
    }
}
