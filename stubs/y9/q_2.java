// Stand-in for BouncyCastle's ASN1OctetString under its obfuscated name (library code only): h the octets, q
// getInstance, i its universal type whose n reads it from a tagged object.
package y9;

public class q_2 extends s_2 {
    public static q_2 i;
    public byte[] h;

    public static q_2 q(Object object) {
        return null;
    }

    public s_2 n(y_2 tagged, boolean explicit) {
        return null;
    }
}
