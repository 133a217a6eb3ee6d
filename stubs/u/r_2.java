// Stand-in for Compose foundation's rectangle border draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;

public final class r_2 implements s8.c_2 {
    public r_2(v1.n0_2 brush, long topLeft, long size, x1.e_2 style) {
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
