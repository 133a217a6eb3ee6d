/*
 * Fills an outlined button with a label picked from a boolean state read each time the content
 * runs, so the label follows the state without rebuilding the button. While the state is true, a
 * progress indicator and a spacer come before the fetching text; otherwise only the plain text is
 * drawn. Each branch calls composer.W with its own number before drawing and composer.p(false)
 * after.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the provider sheet's fetch button (kind 2): while the state holds true a small progress
 * indicator and "Fetching models…", otherwise "Fetch models".
 */
public final class StateContent implements Function3 {
    public final int kind;
    public final a1.h1_2 state;

    public StateContent(int kind, a1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // The receiver scope must not be null; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The mask is tested against 0x11 here: the check is false only when bit 4 is set and bit
        // 0 is clear, e.g. 16 gives false and 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The value is cast to Boolean and unboxed, so a null or a non-Boolean state value
            // throws instead of choosing a branch.
            if ((Boolean) this.state.getValue()) {
                composer.W(-1820450316);
                x0.v4_2.a(a0.f2_2.i(o1.o_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                a0.d_2.f(composer, a0.f2_2.m(o1.o_2.a, 8));
                x0.t7_2.b("Fetching models\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.W(-1820233110);
                x0.t7_2.b("Fetch models", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
