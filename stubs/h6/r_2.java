// Stand-in for BouncyCastle's CMSProcessableByteArray under its obfuscated name (library code only).
package h6;

public final class r_2 {
    /**
     * Drops the bytes BouncyCastle keeps.
     */
    public r_2(byte[] bytes) {
    }
}
