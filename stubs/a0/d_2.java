// Stand-in for Compose foundation's padding, window-insets padding, Spacer and FlowRow under their obfuscated
// name. Paddings hand the modifier on unchanged; a Spacer adds nothing to the headless tree; FlowRow is a Row
// node whose content runs with the row scope.
package a0;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** padding(start, top, end, bottom) with defaults. */
    public static o1.r_2 A(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Returns the modifier as given. Compose's padding chains a padding element onto it, so no
        // padding is recorded here.
        return modifier;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content). */
    public static void b(o1.r_2 modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, a1.v_2 composer, int changed, int defaults) {
        headless.Ui.begin(composer, "Row", modifier);
        ((Function3) content).invoke(t0.a, composer, 6);
        headless.Ui.end(composer);
    }

    /** PaddingValues(horizontal, vertical) with defaults: the value is the one not defaulted (bit 0 horizontal). */
    public static app.lambda.u1_2 c(int defaults, float value) {
        return (defaults & 1) != 0 ? new app.lambda.u1_2(0, value, 0, value) : new app.lambda.u1_2(value, 0, value, 0);
    }

    /** Spacer. */
    public static void f(a1.v_2 composer, o1.r_2 modifier) {
    }

    /** consumeWindowInsets(PaddingValues). */
    public static o1.r_2 l(o1.r_2 modifier, q1_2 padding) {
        return modifier;
    }

    /** imePadding. */
    public static o1.r_2 p(o1.r_2 modifier) {
        return modifier;
    }

    /** navigationBarsPadding. */
    public static o1.r_2 s(o1.r_2 modifier) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static o1.r_2 v(o1.r_2 modifier, q1_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static o1.r_2 w(o1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static o1.r_2 x(o1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static o1.r_2 y(o1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static o1.r_2 z(o1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
