// Stand-in for Compose foundation's text context-menu icon content under its obfuscated name (only library code reaches it here).
package m0;

import kotlin.Unit;

public final class l_2 implements s8.e_2 {
    public l_2(int kind, Object item) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
