// Stand-in: a readable name of the Compose runtime's MutableState (see a1.h1_2).
package runtime;

public interface ValueState extends a1.h1_2 {
}
