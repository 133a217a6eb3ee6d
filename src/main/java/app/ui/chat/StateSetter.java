package app.ui.chat;

/**
 * The onValueChange of a field or control bound to a state: the new value goes into the state. One
 * instance per call site; kind tells them apart (0 to 6 text fields, 11 and 13 layout coordinates).
 */
public final class StateSetter implements s8.c_2 {
    public final int kind;
    public final app.continuation.h1_2 state;

    public StateSetter(app.continuation.h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return f8.y_2.a;
    }
}
