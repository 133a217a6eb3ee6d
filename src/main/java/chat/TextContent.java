/*
 * Draws the held text once, padded 14 and 10, in the same body style (.l from composer.j) that
 * SettingsGroupContent uses for its captions and hints.
 */
package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a welcome suggestion chip: its text in the body style. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false, only R runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.t7_2.b(text, a0.d_2.x(o1.o_2.a, 14, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x0.i8_2) composer.j(x0.j8_2.a)).l, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
