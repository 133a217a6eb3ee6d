// Stand-in for a material3 defaults object under its obfuscated name: a is its size constant (dp).
package x0;

public final class x2_2 {
    public static final float a = 56.0f;
}
