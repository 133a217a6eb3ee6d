// Stand-in for BouncyCastle's CMS OriginatorInfo under its obfuscated name (library code only).
package aa;

public final class l_2 {
}
