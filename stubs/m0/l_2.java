// Stand-in for Compose foundation's text context-menu icon content under its obfuscated name (only library code reaches it here).
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public l_2(int kind, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
