// Stand-in for Compose foundation's rounded border draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public s_2(boolean fillArea, v1.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, x1.h_2 stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
