// Stand-in for material3's Switch under its obfuscated name: a "Switch" leaf with checked, enabled and
// onValueChange = onCheckedChange. A switch has no text of its own; in a row, the words of what precedes it (a
// setting's name and summary) stand as its label, as a screen reader would pair them.
package x0;

import headless.Node;
import headless.Screen;

public final class n7_2 {
    public static void a(boolean checked, Object onCheckedChange, o1.r_2 modifier, boolean enabled, Object colors,
            a1.v_2 composer, int changed) {
        Node node = headless.Ui.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        if (!"Row".equals(node.parent().kind)) {
            return;
        }
        StringBuilder words = new StringBuilder();
        for (Node sibling : node.parent().children) {
            if (sibling == node) {
                break;
            }
            String text = sibling.onClick == null && sibling.onValueChange == null ? Screen.words(sibling) : "";
            if (!text.isEmpty()) {
                words.append(words.length() > 0 ? " " : "").append(text);
            }
        }
        if (words.length() > 0) {
            node.label = words.toString();
        }
    }
}
