// Stand-in: a readable name of the Compose runtime's MutableState (see a1.h1_2).
package app.continuation;

public interface BooleanState extends runtime.ValueState {
}
