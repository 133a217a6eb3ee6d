// Stand-in: a readable name of material3's AlertDialog (x0.a5_2.a), forwarding to it.
package app.material;

public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        x0.a5_2.a(onDismissRequest, confirmButton, (o1.r_2) modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (a1.v_2) composer,
                changed);
    }
}
