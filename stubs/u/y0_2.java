// Stand-in for a Compose foundation frame callback under its obfuscated name (library code only): does nothing with
// the frame time.
package u;

import kotlin.Unit;

public final class y0_2 implements s8.c_2 {
    public y0_2(int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
