// Stand-in for BouncyCastle's ASN1Set under its obfuscated name (library code only).
package y9;

public abstract class w_2 extends s_2 {
}
