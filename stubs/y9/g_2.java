// Stand-in for BouncyCastle's ASN1Encodable under its obfuscated name (library code only): b is toASN1Primitive.
package y9;

public interface g_2 {
    s_2 b();
}
