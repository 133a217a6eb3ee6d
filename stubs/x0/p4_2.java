// Stand-in for material3's OutlinedTextField under its obfuscated name: a "TextField" node whose text is the
// value as its visual transformation shows it (bullets for a password), whose label is the words of its label or
// else its placeholder, and whose onValueChange takes the new text; the icons are composed inside. a is the
// label's top padding.
package x0;

import headless.Node;
import headless.Screen;
import headless.Ui;
import kotlin.jvm.functions.Function2;

public final class p4_2 {
    public static final float a = 8.0f;

    public static void a(String value, Object onValueChange, o1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, a1.v_2 composer, int changed, int changed1, int defaults) {
        Node field = Ui.begin(composer, "TextField", modifier);
        field.text = visualTransformation instanceof e3.g0_2 ? ((e3.g0_2) visualTransformation).transform(value) : value;
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaults & 8) != 0;
        String labelWords = words(label, field, composer);
        String placeholderWords = words(placeholder, field, composer);
        field.label = labelWords != null ? labelWords : placeholderWords;
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                ((Function2) icon).invoke(composer, 0);
            }
        }
        Ui.end(composer);
    }

    /** Composes a slot apart and returns its words; the slot's nodes are not kept in the field. */
    private static String words(Object slot, Node field, a1.v_2 composer) {
        if (slot == null) {
            return null;
        }
        Node holder = Ui.begin(composer, "Layout", null);
        ((Function2) slot).invoke(composer, 0);
        Ui.end(composer);
        field.children.remove(holder);
        return Screen.words(holder);
    }
}
