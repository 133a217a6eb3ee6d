// Stand-in for Compose foundation's filled generic border draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public t_2(int kind, v1.f0_2 outline, v1.n0_2 brush) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
