// Stand-in for a merged group of Compose foundation one-argument lambdas under its obfuscated name (only library code reaches it here).
package h0;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1 {
    public l1_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
