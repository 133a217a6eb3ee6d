// Stand-in for one of material3's merged completion handlers under its obfuscated name (library code only):
// compiles, does nothing.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m3_2 implements Function1 {
    public m3_2(v5_2 state, Function0 onFinished, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
