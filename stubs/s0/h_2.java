// Stand-in for Compose foundation's selection handle draw block under its obfuscated name (only library code reaches it here).
package s0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements s8.c_2 {
    public h_2(long color, Function0 onClick, boolean flag) {
    }

    @Override
    public Object h(Object cacheScope) {
        return null;
    }
}
