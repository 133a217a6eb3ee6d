// Stand-in for BouncyCastle's ASN1Object under its obfuscated name (library code only).
package y9;

public abstract class m_2 implements g_2 {
}
