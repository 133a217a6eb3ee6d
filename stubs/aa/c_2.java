// Stand-in for BouncyCastle's CMS EncryptedContentInfo under its obfuscated name (library code only): h the
// content type, i the algorithm, j the encrypted content.
package aa;

public final class c_2 {
    public y9.p_2 h;
    public pa.a_2 i;
    public y9.q_2 j;
}
