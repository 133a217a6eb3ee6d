// Stand-in for Compose UI's SpanStyle under its obfuscated name: the styles a span sets (colors and sizes are
// longs; a default-mask bit leaves a value unset). a is the foreground, m the decoration, n the shadow, p the
// draw style, as in the library's field order.
package z2;

public final class e0_2 {
    public final k3.o_2 a;
    public final long fontSize;
    public final d3.k_2 fontWeight;
    public final d3.i_2 fontStyle;
    public final d3.m_2 fontFamily;
    public final long background;
    public final k3.l_2 m;
    public final v1.k0_2 n;
    public final x1.e_2 p;

    public e0_2(long color, long fontSize, d3.k_2 fontWeight, d3.i_2 fontStyle, Object fontSynthesis,
            d3.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, k3.l_2 textDecoration,
            v1.k0_2 shadow, int defaults) {
        // fontSynthesis, feature settings, letter spacing, baseline shift, geometric transform and
        // locales are dropped, whereas SpanStyle keeps them.
        this((defaults & 1) != 0 ? k3.n_2.a : new k3.o_2.ColorStyle(color), fontSize, fontWeight, fontStyle,
                fontFamily, background, textDecoration, shadow, null);
    }

    private e0_2(k3.o_2 foreground, long fontSize, d3.k_2 fontWeight, d3.i_2 fontStyle, d3.m_2 fontFamily,
            long background, k3.l_2 decoration, v1.k0_2 shadow, x1.e_2 drawStyle) {
        this.a = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = background;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** merge(other): the values the other sets win. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        // A raw 0 background counts as unset here; SpanStyle.merge skips only Color.Unspecified,
        // so another span's transparent background, which packs to 0, would win there.
        return new e0_2(other.a != k3.n_2.a ? other.a : a, other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.background != 0 ? other.background : background, other.m != null ? other.m : m,
                other.n != null ? other.n : n, other.p != null ? other.p : p);
    }
}
