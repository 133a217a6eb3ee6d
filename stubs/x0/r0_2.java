// Stand-in for material3's ColorScheme under its obfuscated name: the fields the code reads, filled with the
// baseline light palette (nothing is drawn); the readable names' fields are set to the same colours.
package x0;

import static v1.t_2.argb;

public final class r0_2 extends app.material.ThemeColors {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer. */
    public final long a = argb(0xFF6750A4);
    public final long b = argb(0xFFFFFFFF);
    public final long c = argb(0xFFEADDFF);
    public final long d = argb(0xFF21005D);
    /** tertiary. */
    public final long j = argb(0xFF7D5260);
    /** background, onBackground, surface, onSurface, onSurfaceVariant. */
    public final long n = argb(0xFFFEF7FF);
    public final long o = argb(0xFF1D1B20);
    public final long p = argb(0xFFFEF7FF);
    public final long q = argb(0xFF1D1B20);
    public final long s_3 = argb(0xFF49454F);
    /** inverseSurface, inverseOnSurface, error, errorContainer. */
    public final long u = argb(0xFF322F35);
    public final long v = argb(0xFFF5EFF7);
    public final long w = argb(0xFFB3261E);
    public final long y = argb(0xFFF9DEDC);
    /** outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest. */
    public final long B = argb(0xFFCAC4D0);
    public final long F = argb(0xFFECE6F0);
    public final long G = argb(0xFFE6E0E9);
    public final long H = argb(0xFFF7F2FA);
    public final long I = argb(0xFFFFFFFF);
    /** The filled icon button's default colours, made on first use. */
    public h2_2 d0;

    public r0_2() {
        primary = a;
        onPrimary = b;
        onPrimaryContainer = d;
        onSurface = q;
        onSurfaceVariant = s_3;
        error = w;
        surface = p;
        background = n;
        textSecondary = s_3;
        accent = a;
    }
}
