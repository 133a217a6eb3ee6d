// Stand-in: a readable name of material3's LocalTypography (x0.j8_2.a).
package material;

public final class LocalTextStyleKey {
    public static final app.continuation.n3_2 key = x0.j8_2.a;
}
