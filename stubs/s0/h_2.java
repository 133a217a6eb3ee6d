// Stand-in for Compose foundation's selection handle draw block under its obfuscated name (only library code reaches it here).
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public h_2(long color, Function0 onClick, boolean flag) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return null;
    }
}
