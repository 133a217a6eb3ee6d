// Stand-in for BouncyCastle's CMS ContentInfo under its obfuscated name (library code only): i the content, static
// i getInstance.
package aa;

public final class b_2 {
    public Object i;

    public static b_2 i(Object object) {
        // Always null in this stub, while BouncyCastle's getInstance gives a ContentInfo for any
        // ContentInfo or ASN.1 sequence.
        return null;
    }
}
