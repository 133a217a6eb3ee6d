// Stand-in: a readable name of a library size listener (only library code reaches it here): given a size, it stores it in the state.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusCallback implements Function1 {
    public final app.continuation.BooleanState state;

    public FocusCallback(metrics.Density density, app.continuation.BooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
