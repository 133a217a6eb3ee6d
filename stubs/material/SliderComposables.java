// Stand-in for material3's Slider: a "Slider" leaf whose text is its value, named by the text just before it.
// Its onValueChange takes the new value, a Float, or words typed into it read as a number within its range.
package material;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SliderComposables {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, float from, float to,
            Object composer, int changed) {
        headless.Node node = headless.Ui.leaf((a1.v_2) composer, "Slider", (o1.r_2) modifier);
        node.text = String.valueOf(value);
        node.enabled = enabled;
        // Typed words are parsed and clamped, so "7" in 0 to 5 sends 5.0; material3's Slider only
        // ever sends a Float.
        node.onValueChange = (Function1<Object, Object>) newValue -> ((Function1) onValueChange).invoke(
                newValue instanceof String ? Math.max(from, Math.min(to, Float.parseFloat((String) newValue))) : newValue);
        List<headless.Node> siblings = node.parent().children;
        int index = siblings.indexOf(node);
        if (index > 0 && "Text".equals(siblings.get(index - 1).kind)) {
            node.label = siblings.get(index - 1).text;
        }
    }
}
