// Stand-in: a readable name of a1.y_2's state functions.
package app.continuation;

public final class SnapshotStateKt {
    public static runtime.MutableValueState mutableStateOf(Object value) {
        return a1.y_2.w(value);
    }
}
