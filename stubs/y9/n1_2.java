// Stand-in for BouncyCastle's DefiniteLengthInputStream under its obfuscated name (library code only): i the
// limit, c toByteArray.
package y9;

public final class n1_2 extends s1_2 {
    public int i;

    public n1_2(s1_2 input, int length, int limit) {
    }

    public byte[] c() {
        // This is always empty, while DefiniteLengthInputStream returns the remaining bytes.
        return new byte[0];
    }
}
