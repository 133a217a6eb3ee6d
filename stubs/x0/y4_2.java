// Stand-in for material3's RadioButton under its obfuscated name: a "RadioButton" leaf with checked = selected
// and onClick. Its fourth argument is false at the only call, with no default mask; the button stays enabled.
package x0;

public final class y4_2 {
    public static void a(boolean selected, Object onClick, o1.r_2 modifier, boolean flag, Object colors,
            a1.v_2 composer, int changed) {
        // colors is ignored, while material3 tints the button with it.
        headless.Node node = headless.Ui.leaf(composer, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
