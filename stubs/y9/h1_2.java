// Stand-in for BouncyCastle's DLApplicationSpecific under its obfuscated name (library code only).
package y9;

public final class h1_2 extends y_2 {
    public h1_2(y_2 tagged) {
    }
}
