// Stand-in for material3's DropdownMenu under its obfuscated name: while expanded, a "Menu" node with onDismiss
// whose content gets the column scope a0.w_2.INSTANCE.
package x0;

import headless.Ui;

public final class n_2 {
    public static void a(boolean expanded, Object onDismissRequest, o1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, a1.v_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Ui.begin(composer, "Menu", modifier).onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(a0.w_2.INSTANCE, composer, 0);
        Ui.end(composer);
    }
}
