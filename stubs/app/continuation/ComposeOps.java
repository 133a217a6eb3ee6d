// Stand-in: readable names of a1.y_2's Updater functions.
package app.continuation;

public final class ComposeOps {
    public static void update(CompositionWriter composer, Object value, Object setter) {
        a1.y_2.C((a1.v_2) composer, value, setter);
    }

    public static void updateHash(CompositionWriter composer, int value, Object setter) {
        a1.y_2.u((a1.v_2) composer, value, setter);
    }

    public static void applySetter(CompositionWriter composer, Object applier) {
        a1.y_2.y((a1.v_2) composer, applier);
    }

    public static int updateChangedFlags(int flags) {
        return a1.y_2.F(flags);
    }
}
