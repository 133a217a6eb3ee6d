// Stand-in for navigation-compose's destination content lambda under its obfuscated name (library code only):
// the NavHost stand-in (p4.b_2.navHost) composes a destination's content itself.
package s4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public m_2(r4.d_2 entry, Object scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
