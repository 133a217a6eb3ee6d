// Stand-in for BouncyCastle's ASN1Sequence under its obfuscated name (library code only): u is getObjectAt, s and
// t getInstance.
package y9;

public abstract class v_2 extends s_2 {
    public int size() {
        // The sequence is always empty here, while BouncyCastle's ASN1Sequence reports its
        // elements.
        return 0;
    }

    public g_2 u(int index) {
        return null;
    }

    public static v_2 s(Object object) {
        return null;
    }

    public static v_2 t(y_2 tagged, boolean explicit) {
        return null;
    }
}
