// Stand-in for BouncyCastle's ASN1ObjectIdentifier under its obfuscated name (library code only): s getInstance.
package y9;

public final class p_2 extends s_2 {
    public static p_2 s(Object object) {
        return null;
    }
}
