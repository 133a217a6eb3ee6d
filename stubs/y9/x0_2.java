// Stand-in for BouncyCastle's DEROctetString under its obfuscated name (library code only).
package y9;

public final class x0_2 extends q_2 {
    public x0_2(byte[] octets) {
        this.h = octets;
    }
}
