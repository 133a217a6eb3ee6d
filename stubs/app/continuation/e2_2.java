// Stand-in: another name of a1.e2_2 (RecomposeScopeImpl).
package app.continuation;

public class e2_2 extends a1.e2_2 {
}
