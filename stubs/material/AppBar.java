// Stand-in: a readable name of material3's IconButton (x0.a5_2.f), forwarding to it.
package material;

public final class AppBar {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        x0.a5_2.f(onClick, (o1.r_2) modifier, enabled, colors, interactionSource, content, (a1.v_2) composer, changed,
                defaults);
    }
}
