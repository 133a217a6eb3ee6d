// Stand-in for a merged group of Compose foundation one-argument lambdas under its obfuscated name (only library code reaches it here).
package h0;

public final class l1_2 implements s8.c_2 {
    public l1_2(int kind) {
    }

    @Override
    public Object h(Object value) {
        return null;
    }
}
