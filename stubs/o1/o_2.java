// Stand-in for Compose UI's Modifier.Companion and the modifiers made from it: a list of elements. Headless,
// only the elements that carry a click handler are kept; layout and drawing ones hand the modifier on unchanged.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements r_2, app.modifier.Modifier, ui.Modifier, ui.UiModifier, ui.EmptyModifier, modifiers.UiModifier {
    public static final o_2 a = new o_2(List.of());

    public final List<Object> elements;

    private o_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public o_2 e(r_2 other) {
        // Compose's then keeps every modifier, but here another of a different type, or an empty
        // one, is dropped and this is returned.
        if (!(other instanceof o_2) || ((o_2) other).elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(((o_2) other).elements);
        return new o_2(all);
    }

    /** modifier.then(element). */
    public static o_2 with(r_2 modifier, Object element) {
        return (o_2) modifier.e(new o_2(List.of(element)));
    }

    /** clickable / selectable. */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
