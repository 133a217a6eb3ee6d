// Stand-in for Compose UI's TextLayoutInput under its obfuscated name (text a, style b, overflow f); only
// library code reads it, nothing lays text out headless.
package z2;

public final class i0_2 {
    public g_2 a;
    public m0_2 b;
    public int f;
}
