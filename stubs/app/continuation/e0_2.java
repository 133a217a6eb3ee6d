// Stand-in: another name of a1.e0_2 (CompositionImpl).
package app.continuation;

public class e0_2 extends a1.e0_2 {
}
