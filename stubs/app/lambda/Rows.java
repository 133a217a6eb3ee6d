// Stand-in: a readable name of Compose foundation's rowMeasurePolicy (a0.z1_2.a).
package app.lambda;

public final class Rows {
    public static b2_2 policy(Object arrangement, Object alignment, app.continuation.CompositionWriter composer, int changed) {
        return a0.z1_2.a((a0.f_2) arrangement, alignment, (a1.v_2) composer, changed);
    }
}
