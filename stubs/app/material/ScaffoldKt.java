// Stand-in: a readable name of material3's Scaffold (x0.i5_2.a), forwarding to it.
package app.material;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        x0.i5_2.a((o1.r_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, (a1.v_2) composer, changed, defaults);
    }
}
