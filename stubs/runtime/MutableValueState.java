// Stand-in for the Compose runtime's snapshot MutableState: a plain observable holder; a write that changes
// the value schedules a recomposition (headless.Composition).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class MutableValueState extends app.continuation.ObservedState implements app.continuation.BooleanState, a1.s1_2 {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Intrinsics.areEqual(old, value)) {
            // Every composition is invalidated, not just the scopes that read this state as in
            // Compose.
            headless.Composition.invalidateAll();
        }
    }
}
