// Stand-in: a readable name of a library size listener (only library code reaches it here): given a size, it stores it in the state.
package selection;

import kotlin.Unit;

public final class FocusCallback implements s8.c_2 {
    public final app.continuation.BooleanState state;

    public FocusCallback(metrics.Density density, app.continuation.BooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
