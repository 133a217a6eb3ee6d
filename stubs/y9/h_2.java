// Stand-in for BouncyCastle's ASN1EncodableVector under its obfuscated name (library code only): a adds, b is the
// count and b(index) an element.
package y9;

public final class h_2 {
    public int b;

    public h_2() {
    }

    public h_2(int capacity) {
    }

    /**
     * The element is dropped and b stays zero, while BouncyCastle appends it.
     */
    public void a(g_2 element) {
    }

    public g_2 b(int index) {
        return null;
    }
}
