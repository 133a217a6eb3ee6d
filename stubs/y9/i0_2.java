// Stand-in for BouncyCastle's BER/DL sequence, set and external parsers under their obfuscated name (library code
// only): i its parser.
package y9;

public final class i0_2 implements g_2 {
    public Object i;

    public i0_2(int kind) {
    }

    public i0_2(Object parser) {
    }

    @Override
    public s_2 b() {
        return null;
    }
}
