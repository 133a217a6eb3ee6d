// Stand-in for BouncyCastle's DLBitStringParser under its obfuscated name (library code only).
package y9;

public final class j1_2 implements g_2 {
    public j1_2(n1_2 input) {
    }

    @Override
    public s_2 b() {
        return null;
    }
}
