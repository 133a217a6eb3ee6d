// Stand-in for Compose foundation's select-all and autofill actions under their obfuscated name (only library code reaches it here).
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c1_2 implements Function0 {
    public c1_2(y0_2 state, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
