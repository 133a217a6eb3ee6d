// Stand-in: a readable name of a1.y_2's state functions.
package runtime;

public final class SnapshotStates {
    public static MutableValueState newState(Object value) {
        return a1.y_2.w(value);
    }
}
