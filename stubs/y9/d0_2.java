// Stand-in for BouncyCastle's BERBitStringParser under its obfuscated name (library code only).
package y9;

public final class d0_2 implements g_2 {
    public d0_2(Object parser) {
    }

    @Override
    public s_2 b() {
        return null;
    }
}
