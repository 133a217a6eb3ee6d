// Stand-in for BouncyCastle's DLSequence under its obfuscated name (library code only): k the encoded length.
package y9;

public final class a1_2 extends v_2 {
    public int k;

    public a1_2(h_2 vector, int unused) {
    }
}
