// Stand-in for BouncyCastle's BERSequence of a vector under its obfuscated name (library code only).
package y9;

public final class h0_2 extends e0_2 {
    public h0_2(h_2 vector) {
    }
}
