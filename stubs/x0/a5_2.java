// Stand-in for material3's buttons, AlertDialog, HorizontalDivider and SnackbarHost under their obfuscated name.
// Buttons become nodes ("Button", "IconButton") with onClick and enabled (an enabled flag whose default bit is
// set means true) and compose their content inside; button rows get the row scope a0.t0.a. The dialog is a
// "Dialog" node with onDismiss holding its title, text and buttons; the divider draws nothing.
package x0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a5_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, o1.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, a1.v_2 composer, int changed) {
        Node dialog = Ui.begin(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        Ui.end(composer);
    }

    /** Button. */
    public static void b(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, a1.v_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledIconButton. */
    public static void d(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, h2_2 colors, Object content,
            a1.v_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider: nothing to show headless. */
    public static void e(o1.r_2 modifier, float thickness, long color, a1.v_2 composer, int changed) {
    }

    /** IconButton. */
    public static void f(Object onClick, o1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, a1.v_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, a1.v_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** SnackbarHost: the host state's current message as a "Snackbar" node, drawn by snackbar when given. */
    public static void j(y6 hostState, o1.r_2 modifier, Object snackbar, a1.v_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message == null) {
            return;
        }
        Node node = Ui.begin(composer, "Snackbar", modifier);
        node.text = message;
        if (snackbar != null) {
            ((Function3) snackbar).invoke(hostState, composer, 0);
        }
        Ui.end(composer);
    }

    /** TextButton. */
    public static void l(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, a1.v_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Object onClick, o1.r_2 modifier, boolean enabled, Object content,
            a1.v_2 composer) {
        Node node = Ui.begin(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(a0.t0.a, composer, 0);
        Ui.end(composer);
    }

    private static void iconButton(Object onClick, o1.r_2 modifier, boolean enabled, Object content, a1.v_2 composer) {
        Node node = Ui.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function2) content).invoke(composer, 0);
        Ui.end(composer);
    }

    /** Composes an optional slot. */
    static void slot(Object content, a1.v_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
