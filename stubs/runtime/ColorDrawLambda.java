// Stand-in for a merged library draw lambda under a readable name: kind 1 draws a colour behind the content.
// Headless, nothing is drawn.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorDrawLambda implements Function1 {
    public ColorDrawLambda(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
