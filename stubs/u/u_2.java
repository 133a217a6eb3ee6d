// Stand-in for Compose foundation's generic border bitmap draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;

public final class u_2 implements s8.c_2 {
    public u_2(u1.b_2 bounds, t8.u_2 bitmap, long bitmapSize, v1.l_2 tint) {
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
