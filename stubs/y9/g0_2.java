// Stand-in for BouncyCastle's BEROctetStringParser under its obfuscated name (library code only): i its parser.
package y9;

public final class g0_2 implements g_2 {
    public Object i;

    public g0_2() {
    }

    public g0_2(Object parser) {
    }

    @Override
    public s_2 b() {
        return null;
    }
}
