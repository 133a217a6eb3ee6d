// Stand-in: a readable name of material3's Icon (x0.m2_2.b), forwarding to it.
package app.material;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        x0.m2_2.b(imageVector, contentDescription, (o1.r_2) modifier, tint, (a1.v_2) composer, changed, defaults);
    }
}
