// Stand-in for material3's ModalBottomSheet functions under their obfuscated name: f rememberModalBottomSheetState,
// a ModalBottomSheet (a "Sheet" node with onDismiss; the state is shown when the sheet first enters and the
// content, with the column scope a0.w_2.INSTANCE, is composed while it is visible). c, d, e are the predictive-back
// scale helpers of the sheet's library code.
package x0;

import headless.Ui;

public final class t3_2 {
    /** TransformOrigin(0.5, 0), packed. */
    public static final long c = 0x3F00000000000000L;

    public static v5_2 f(a1.v_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == a1.p_2.a) {
            state = new v5_2();
            composer.g0(state);
        }
        return (v5_2) state;
    }

    public static void a(Object onDismissRequest, o1.r_2 modifier, v5_2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            a1.v_2 composer, int changed) {
        Object entered = composer.L();
        if (entered == a1.p_2.a) {
            sheetState.show(null);
            composer.g0(Boolean.TRUE);
        }
        if (!sheetState.isVisible()) {
            return;
        }
        // Shape, colours, scrim, drag handle and insets go unused here, while material3 draws
        // them.
        Ui.begin(composer, "Sheet", modifier).onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(a0.w_2.INSTANCE, composer, 0);
        Ui.end(composer);
    }

    /**
     * d and e always give 1, so nothing shrinks, unlike the library, which scales the sheet down
     * as back progress grows.
     */
    public static float d(v1.j0_2 layerScope, float fraction) {
        return 1.0f;
    }

    public static float e(v1.j0_2 layerScope, float fraction) {
        return 1.0f;
    }
}
