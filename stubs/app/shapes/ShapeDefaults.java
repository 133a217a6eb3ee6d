// Stand-in: a readable name of Compose foundation's RoundedCornerShape(dp) (g0.e_2.a).
package app.shapes;

public final class ShapeDefaults {
    public static Shape rounded(int size) {
        return g0.e_2.a(size);
    }
}
