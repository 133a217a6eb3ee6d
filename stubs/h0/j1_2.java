// Stand-in for Compose foundation's text-field cursor defaults under their obfuscated name (only library code reaches it here): a is the cursor width (dp).
package h0;

public final class j1_2 {
    public static final float a = 2;
}
