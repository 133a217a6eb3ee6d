// Stand-in: another name of a1.o1_2 (MutableFloatState).
package app.continuation;

public interface o1_2 extends a1.o1_2 {
}
