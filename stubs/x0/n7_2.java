// Stand-in for material3's Switch under its obfuscated name: a "Switch" leaf with checked, enabled and
// onValueChange = onCheckedChange.
package x0;

public final class n7_2 {
    public static void a(boolean checked, Object onCheckedChange, o1.r_2 modifier, boolean enabled, Object colors,
            a1.v_2 composer, int changed) {
        headless.Node node = headless.Ui.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
    }
}
