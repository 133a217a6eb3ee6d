// Stand-in for BouncyCastle's ASN1Exception under its obfuscated name (library code only).
package ra;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause, int unused) {
        super(message, cause);
    }
}
