// Stand-in: a readable name of the Compose runtime's composableLambda (i1.m_2).
package app.runtime;

public final class ComposableLambdaKt {
    public static i1.g_2 composableLambda(int key, Object block, app.continuation.Composer composer) {
        return i1.m_2.c(key, block, (a1.v_2) composer);
    }
}
