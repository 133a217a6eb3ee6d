// Stand-in for a merged library Function1 group of Compose animation under its obfuscated name; kind 29 is a
// draw block that draws only the content (nothing is drawn headless).
package s;

import kotlin.Unit;

public final class u1_2 implements s8.c_2 {
    public u1_2(int kind) {
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
