// Stand-in for BouncyCastle's application-specific tagged object under its obfuscated name (library code only).
package y9;

public final class a0_2 extends y_2 {
    public a0_2(y_2 tagged, int unused) {
    }
}
