// Stand-in for Compose graphics' Color under its obfuscated name: the boxed value (a) and the companion's
// colours and helpers on packed longs (sRGB colours keep ARGB in the high 32 bits; 16 is Unspecified).
package v1;

public final class t_2 extends graphics.ColorValue {
    /** Color.Black. */
    public static final long b = argb(0xFF000000);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        // Alpha always goes in the top byte, as for sRGB; Compose packs alpha elsewhere for
        // colours in other colour spaces.
        long bits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & ~(0xFFL << 56)) | (bits << 56);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
