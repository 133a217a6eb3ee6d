// Stand-in for BouncyCastle's ASN1InputStream under its obfuscated name (library code only): h readTagNumber, e
// readLength, c createPrimitiveDERObject, f readObject.
package y9;

public final class k_2 {
    public k_2(byte[] input) {
    }

    public s_2 f() throws java.io.IOException {
        // This is always null, which the real readObject gives only at the end of input.
        return null;
    }

    public static int h(java.io.InputStream input, int tag) {
        return 0;
    }

    public static int e(java.io.InputStream input, int limit, boolean isParsing) {
        return 0;
    }

    public static g_2 c(int tagNumber, n1_2 input, byte[][] buffers) {
        return null;
    }
}
