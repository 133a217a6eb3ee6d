// Stand-in: a readable name of the Compose runtime's State (a1.m3_2), the class every state object is made
// of. Its two-argument constructor is the same merged class in its role of a positioned-modifier element.
package app.continuation;

public class ObservedState implements m3_2 {
    public ObservedState() {
    }

    public ObservedState(Object position, Object listener) {
    }

    @Override
    public Object getValue() {
        // Always null in this stub, unlike a Compose State, which gives its current value.
        return null;
    }
}
