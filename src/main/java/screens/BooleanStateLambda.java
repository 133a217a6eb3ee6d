package screens;

import kotlin.Unit;

/**
 * A one-argument callback that writes its argument into a state; kind tells the call sites apart
 * (11: the layout callback that keeps a box's coordinates).
 */
public final class BooleanStateLambda implements s8.c_2 {
    public final app.continuation.h1_2 state;
    public final int kind;

    public BooleanStateLambda(app.continuation.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
