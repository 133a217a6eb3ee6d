// Stand-in: a readable name of collectAsState (g6.g_2.m).
package app.flow;

public final class FlowStateKt {
    public static headless.FlowState collectAsState(Object flow, app.continuation.Composer composer) {
        return g6.g_2.m(flow, (a1.v_2) composer);
    }
}
