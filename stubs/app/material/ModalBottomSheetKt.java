// Stand-in: a readable name of material3's ModalBottomSheet functions (x0.t3_2), forwarding to them.
package app.material;

public final class ModalBottomSheetKt {
    public static x0.v5_2 rememberSheetState(Object composer, int changed, int defaults) {
        return x0.t3_2.f((a1.v_2) composer, changed, defaults);
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        x0.t3_2.a(onDismissRequest, (o1.r_2) modifier, (x0.v5_2) sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, (a1.v_2) composer, changed);
    }
}
