// Stand-in for BouncyCastle's CMS algorithm table under its obfuscated name (library code only): reading a loads it.
package ta;

public final class e_2 {
    public static int a;
}
