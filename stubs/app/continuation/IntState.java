// Stand-in: a readable name of a1.p1_2 (MutableIntState); currentValue is its g.
package app.continuation;

public interface IntState extends p1_2 {
    default int currentValue() {
        return g();
    }
}
