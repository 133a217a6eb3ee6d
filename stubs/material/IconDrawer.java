// Stand-in: another readable name of material3's Icon (x0.m2_2.b), forwarding to it.
package material;

public final class IconDrawer {
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        x0.m2_2.b(imageVector, contentDescription, (o1.r_2) modifier, tint, (a1.v_2) composer, changed, defaults);
    }
}
