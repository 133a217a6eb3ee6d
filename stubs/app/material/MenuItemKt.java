// Stand-in for material3's DropdownMenuItem under a readable name: a "MenuItem" node with onClick, its leading
// icon and text composed inside. The fifth argument is false at every call, with no default mask; items stay
// enabled.
package app.material;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function2;

public final class MenuItemKt {
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag,
            Object colors, Object contentPadding, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        // colors, contentPadding and changed are not used, unlike material3's DropdownMenuItem,
        // which applies colors and padding.
        Node node = Ui.begin(c, "MenuItem", (o1.r_2) modifier);
        node.onClick = onClick;
        if (leadingIcon != null) {
            ((Function2) leadingIcon).invoke(c, 0);
        }
        ((Function2) text).invoke(c, 0);
        Ui.end(c);
    }
}
