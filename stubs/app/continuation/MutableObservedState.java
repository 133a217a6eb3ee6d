// Stand-in: a readable name of the Compose runtime's MutableState; the state StateFactory.create makes is one
// (all its behaviour is runtime.MutableValueState's).
package app.continuation;

public class MutableObservedState extends runtime.MutableValueState {
    MutableObservedState(Object value) {
        super(value);
    }
}
