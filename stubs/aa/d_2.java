// Stand-in for BouncyCastle's CMS EnvelopedData under its obfuscated name (library code only): i the originator,
// j the recipients, k the encrypted content; static i getInstance.
package aa;

public final class d_2 {
    public l_2 i;
    public y9.w_2 j;
    public c_2 k;

    public static d_2 i(Object object) {
        // Always null in this stub, while BouncyCastle's getInstance gives an EnvelopedData for
        // any EnvelopedData or ASN.1 sequence.
        return null;
    }
}
