/*
 * Draws two texts, label first in the .l style and value after it in the .o style, each replaced
 * by a fixed prompt when its string is null.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The words of the chat top bar's provider and model chip: the provider's name over the model's, or a prompt
 * to pick them when there is none.
 */
public final class ChipContent implements Function2 {
    public final String value;
    public final String label;

    /**
     * Arguments come value first, then label, the reverse of the drawing order.
     */
    public ChipContent(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only null triggers the fallback: an empty label draws an empty line, not "No
            // provider".
            x0.t7_2.b(label != null ? label : "No provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((x0.i8_2) composer.j(x0.j8_2.a)).l, composer, 0, 0, 129022);
            x0.t7_2.b(value != null ? value : "Choose a model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((x0.i8_2) composer.j(x0.j8_2.a)).o, composer, 0, 0, 129022);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
