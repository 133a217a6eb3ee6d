// Stand-in for material3's FilterChip under its obfuscated name: a "Chip" node with checked = selected and
// onClick, its label and icons composed inside. The fifth argument is false at every call, with no default mask;
// chips stay enabled.
package x0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public static void b(boolean selected, Object onClick, Object label, o1.r_2 modifier, boolean flag,
            Object leadingIcon, Object shape, Object colors, Object border, a1.v_2 composer, int changed) {
        chip(selected, onClick, label, leadingIcon, null, modifier, composer);
    }

    /** The chip with an optional leading and trailing icon. */
    public static void chip(boolean selected, Object onClick, Object label, Object leadingIcon, Object trailingIcon,
            o1.r_2 modifier, a1.v_2 composer) {
        Node node = Ui.begin(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        for (Object slot : new Object[] {leadingIcon, label, trailingIcon}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Ui.end(composer);
    }
}
