// Stand-in for Compose foundation's selection handle draw block under its obfuscated name (only library code reaches it here).
package s0;

public final class h_2 implements s8.c_2 {
    public h_2(long color, s8.a_2 onClick, boolean flag) {
    }

    @Override
    public Object h(Object cacheScope) {
        return null;
    }
}
