// Stand-in for BouncyCastle's ASN1TaggedObject under its obfuscated name (library code only): r getInstance, q
// creates a constructed one from a vector.
package y9;

public abstract class y_2 extends s_2 {
    public static y_2 r(Object object) {
        return null;
    }

    public static y_2 q(int tagClass, int tagNumber, h_2 vector) {
        return null;
    }
}
