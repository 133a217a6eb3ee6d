// Stand-in: another name of the Compose runtime's MutableState (see a1.h1_2).
package app.continuation;

public interface h1_2 extends m3_2 {
    void setValue(Object value);
}
