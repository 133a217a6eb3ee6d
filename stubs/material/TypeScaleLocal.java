// Stand-in: a readable name of material3's LocalTypography (x0.j8_2.a).
package material;

public final class TypeScaleLocal {
    public static final app.continuation.LocalKey local = x0.j8_2.a;
}
