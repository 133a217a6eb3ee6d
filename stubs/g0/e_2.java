// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is CircleShape, a(dp)
// RoundedCornerShape(dp).
package g0;

public final class e_2 {
    public static final d_2 a = all(new c_2(50));

    public static d_2 a(float size) {
        return all(new b_2(size));
    }

    private static d_2 all(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
