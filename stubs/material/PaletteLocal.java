// Stand-in: a readable name of material3's LocalColorScheme (x0.s0_2.a).
package material;

public final class PaletteLocal {
    public static final app.continuation.LocalKey local = x0.s0_2.a;
}
