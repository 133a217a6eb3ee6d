// Stand-in for Compose foundation's rounded border draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;

public final class s_2 implements s8.c_2 {
    public s_2(boolean fillArea, v1.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, x1.h_2 stroke) {
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
