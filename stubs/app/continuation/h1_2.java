// Stand-in: another name of the Compose runtime's MutableState (a1.h1_2).
package app.continuation;

public interface h1_2 extends a1.h1_2, m3_2 {
}
