// Stand-in for material3's TopAppBar under its obfuscated name: a "TopBar" node composing the navigation icon,
// the title and the actions (with the row scope a0.t0.a).
package x0;

import headless.Ui;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static void b(Object title, o1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, e8_2 colors, a1.v_2 composer, int changed, int defaults) {
        // Colours, window insets and expanded height are ignored here, whereas material3's
        // TopAppBar applies them.
        Ui.begin(composer, "TopBar", modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(a0.t0.a, composer, 0);
        }
        Ui.end(composer);
    }
}
