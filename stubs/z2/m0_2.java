// Stand-in for Compose UI's TextStyle under its obfuscated name (text.TextAppearance and textlayout.TextStyle are
// its readable names): a is its span style, b() its color.
package z2;

public final class m0_2 extends textlayout.TextStyle {
    public final e0_2 a;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with defaults. */
    public m0_2(long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // textAlign and lineHeight are ignored, where Compose keeps both in the style's paragraph
        // style.
        this.a = new e0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L,
                null, null, (defaults & 1) != 0 ? 1 : 0);
    }

    /** color. */
    public long b() {
        return a.a.b();
    }
}
