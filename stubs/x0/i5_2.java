// Stand-in for material3's Scaffold under its obfuscated name: a "Scaffold" node composing the top bar, the
// content (given zero PaddingValues, nothing is measured), the bottom bar, the floating action button and the
// snackbar host.
package x0;

import headless.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    public static void a(o1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, a1.v_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Scaffold", modifier);
        slot(topBar, composer);
        ((Function3) content).invoke(new app.lambda.u1_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(snackbarHost, composer);
        Ui.end(composer);
    }

    private static void slot(Object content, a1.v_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
