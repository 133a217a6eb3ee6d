// Stand-in for material3's FilledIconButtonTokens under its obfuscated name: colour roles (read through
// x0.s0_2.b) and disabled opacities.
package z0;

public final class p_2 {
    public static final String a = "Primary";
    public static final String b = "OnSurface";
    public static final float c = 0.12f;
    public static final String d = "OnSurface";
    public static final float e = 0.38f;
    public static final String f = "OnPrimary";
}
