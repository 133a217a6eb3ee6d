// Stand-in for material3's navigation drawer functions under their obfuscated name: e rememberDrawerState
// (Closed), c ModalNavigationDrawer (the body always, the drawer sheet in a "Drawer" node with onDismiss = close
// only while the state is open), b ModalDrawerSheet (its content in a column, with the column scope a0.w_2.INSTANCE).
package x0;

import headless.Node;
import headless.Ui;

public final class h4_2 {
    public static q1_2 e(a1.v_2 composer) {
        Object state = composer.L();
        if (state == a1.p_2.a) {
            // Always starts Closed and is only remembered, not saved; material3's
            // rememberDrawerState takes the initial value as an argument and keeps the state
            // across saved instance state.
            state = new q1_2(r1_2.Closed, value -> Boolean.TRUE);
            composer.g0(state);
        }
        return (q1_2) state;
    }

    public static void c(Object drawerContent, o1.r_2 modifier, q1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, a1.v_2 composer, int changed) {
        Ui.begin(composer, "Box", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        if (drawerState.isOpen()) {
            Node drawer = Ui.begin(composer, "Drawer", null);
            drawer.onDismiss = (kotlin.jvm.functions.Function0) () -> drawerState.close(null);
            ((kotlin.jvm.functions.Function2) drawerContent).invoke(composer, 0);
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    public static void b(o1.r_2 modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Object content, a1.v_2 composer, int changed) {
        Ui.begin(composer, "Column", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(a0.w_2.INSTANCE, composer, 0);
        Ui.end(composer);
    }
}
