// Stand-in for Compose foundation's BasicTextField (the String overload) under its obfuscated name, headless:
// a TextField leaf whose text is the value and whose onValueChange is the caller's callback (it takes the new
// text). The placeholder the caller composes next to the field, in the same box, becomes its label.
package h0;

import java.util.List;

import headless.Node;

public final class j {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox); default bit 3 leaves enabled at true.
     */
    public static void a(String value, Object onValueChange, o1.r_2 modifier, boolean enabled, Object textStyle,
            w0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, a1.v_2 composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier and enabled are used, while BasicTextField also
        // applies style, keyboard options, line limits and decoration.
        Node field = headless.Ui.leaf(composer, "TextField", modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        composer.sideEffects.add(() -> takePlaceholder(field));
    }

    /** The words of the plain nodes composed after the field in its parent are the field's placeholder. */
    private static void takePlaceholder(Node field) {
        Node parent = field.parent();
        if (parent == null || field.label != null) {
            return;
        }
        List<Node> siblings = parent.children;
        int at = siblings.indexOf(field);
        StringBuilder words = new StringBuilder();
        while (siblings.size() > at + 1 && "Text".equals(siblings.get(at + 1).kind)) {
            // Each text is taken out of the tree here, while BasicTextField leaves the caller's
            // placeholder as its own node.
            Node placeholder = siblings.remove(at + 1);
            if (words.length() > 0) {
                words.append(' ');
            }
            words.append(headless.Screen.words(placeholder));
        }
        if (words.length() > 0) {
            field.label = words.toString();
        }
    }
}
