// Stand-in: another name of a1.p1_2 (MutableIntState).
package app.continuation;

public interface p1_2 extends a1.p1_2 {
}
