// Stand-in: a readable name of material3's LocalColorScheme (x0.s0_2.a).
package material;

public final class ThemeLocals {
    public static final app.continuation.n3_2 colors = x0.s0_2.a;
}
