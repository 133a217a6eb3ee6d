// Stand-in: a readable name of material3's LocalColorScheme (x0.s0_2.a).
package app.material;

public final class ThemeColorsKt {
    public static final app.continuation.n3_2 LocalColors = x0.s0_2.a;
}
