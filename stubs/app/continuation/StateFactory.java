// Stand-in: a readable name of mutableStateOf (a1.y_2.w); its state is a MutableObservedState.
package app.continuation;

public final class StateFactory {
    public static MutableObservedState create(Object value) {
        return new MutableObservedState(value);
    }
}
