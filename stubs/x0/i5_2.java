// Stand-in for material3's Scaffold under its obfuscated name: a "Scaffold" node composing the top bar, the
// content (given zero PaddingValues, nothing is measured), the bottom bar, the floating action button and the
// snackbar host.
package x0;

import headless.Ui;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    public static void a(o1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, a1.v_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Scaffold", modifier);
        a5_2.slot(topBar, composer);
        ((Function3) content).invoke(new app.lambda.u1_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        a5_2.slot(bottomBar, composer);
        a5_2.slot(floatingActionButton, composer);
        a5_2.slot(snackbarHost, composer);
        Ui.end(composer);
    }
}
