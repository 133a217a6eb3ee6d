// Stand-in for Compose foundation's rectangle border draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public r_2(v1.n0_2 brush, long topLeft, long size, x1.e_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
