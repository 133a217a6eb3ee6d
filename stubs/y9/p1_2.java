// Stand-in for BouncyCastle's IndefiniteLengthInputStream under its obfuscated name (library code only): m the
// EOF-on-00 flag, c checks for the end.
package y9;

public final class p1_2 extends s1_2 {
    public boolean m;

    public p1_2(s1_2 input, int limit) {
    }

    public void c() {
    }
}
