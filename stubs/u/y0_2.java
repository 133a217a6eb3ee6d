// Stand-in for a Compose foundation frame callback under its obfuscated name (library code only): does nothing with
// the frame time.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {
    public y0_2(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
