// Stand-in: another name of a1.y_2.
package app.continuation;

public final class y_2 extends a1.y_2 {
}
