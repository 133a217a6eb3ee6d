// Stand-in: a readable name of material3's clickable Surface (x0.k7_2.b), forwarding to it.
package material;

public final class ButtonComposables {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        x0.k7_2.b(onClick, (o1.r_2) modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, (a1.v_2) composer, changed, defaults);
    }
}
