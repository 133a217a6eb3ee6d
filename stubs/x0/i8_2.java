// Stand-in for material3's Typography under its obfuscated name: the text styles the code reads (headline small
// f, titles g-i, bodies j_2-l, labels m-o), with the baseline sizes; the readable names' fields hold the same styles.
package x0;

public final class i8_2 extends material.Typography {
    public final z2.m0_2 f = style(24, 32);
    public final z2.m0_2 g = style(22, 28);
    public final z2.m0_2 h = style(16, 24);
    public final z2.m0_2 i = style(14, 20);
    public final z2.m0_2 j_2 = style(16, 24);
    public final z2.m0_2 k = style(14, 20);
    public final z2.m0_2 l = style(12, 16);
    public final z2.m0_2 m = style(14, 20);
    public final z2.m0_2 n = style(12, 16);
    public final z2.m0_2 o = style(11, 16);

    public i8_2() {
        bodyLarge = j_2;
        labelLarge = m;
        bodySmall = l;
    }

    /** A style of the given font size and line height in sp (TextUnit packs the Sp type above the float bits). */
    private static z2.m0_2 style(int fontSize, int lineHeight) {
        // Only the font size and line height are set; material3's baseline styles also carry a
        // font weight and letter spacing.
        return new z2.m0_2(v1.t_2.g, sp(fontSize), null, 0L, 0, sp(lineHeight), 16646140);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
