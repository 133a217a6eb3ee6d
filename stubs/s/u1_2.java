// Stand-in for a merged library Function1 group of Compose animation under its obfuscated name; kind 29 is a
// draw block that draws only the content (nothing is drawn headless).
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u1_2 implements Function1 {
    public u1_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
