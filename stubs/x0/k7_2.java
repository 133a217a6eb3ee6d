// Stand-in for material3's Surface under its obfuscated name: a is the plain Surface (a layout "Box" around its
// content), b the clickable one (a "Surface" node with onClick and enabled; a set default bit means enabled).
package x0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function2;

public final class k7_2 {
    public static void a(o1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, a1.v_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Box", modifier);
        ((Function2) content).invoke(composer, 0);
        Ui.end(composer);
    }

    public static void b(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            a1.v_2 composer, int changed, int defaults) {
        Node node = Ui.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        ((Function2) content).invoke(composer, 0);
        Ui.end(composer);
    }
}
