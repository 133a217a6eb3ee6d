// Stand-in: a readable name of the Compose runtime's MutableState (a1.h1_2).
package runtime;

public interface ValueState extends app.continuation.h1_2 {
}
