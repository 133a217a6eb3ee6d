/*
 * Stores whatever single argument it receives into state through setValue, then returns Unit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that writes its argument into a state; kind tells the call sites apart
 * (11: the layout callback that keeps a box's coordinates).
 */
public final class BooleanStateLambda implements Function1 {
    public final app.continuation.h1_2 state;
    /**
     * Never read by invoke, so every kind behaves the same.
     */
    public final int kind;

    public BooleanStateLambda(app.continuation.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
