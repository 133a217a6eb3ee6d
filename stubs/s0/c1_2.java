// Stand-in for Compose foundation's select-all and autofill actions under their obfuscated name (only library code reaches it here).
package s0;

import kotlin.Unit;

public final class c1_2 implements s8.a_2 {
    public c1_2(y0_2 state, int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
