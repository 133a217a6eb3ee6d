// Stand-in for a merged library draw lambda under a readable name: kind 1 draws a colour behind the content.
// Headless, nothing is drawn.
package runtime;

import kotlin.Unit;

public final class ColorDrawLambda implements s8.c_2 {
    public ColorDrawLambda(int kind, long color) {
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
