// Stand-in for Compose animation's AnimatedVisibility under its obfuscated name (b in a Row or Column scope,
// d anywhere). Headless, the content appears and disappears at once: while visible it is composed with an
// r.l_2 scope in a Box node that takes the modifier; while hidden its group is left, forgetting what it
// remembered.
package r;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    private static final l_2 SCOPE = new l_2();

    public static void b(boolean visible, o1.r_2 modifier, q0_2 enter, r0_2 exit, String label, Object content,
            a1.v_2 composer, int changed) {
        // Enter, exit and label are dropped here; Compose plays the transitions and names them
        // with the label.
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, o1.r_2 modifier, q0_2 enter, r0_2 exit, String label, Object content,
            a1.v_2 composer, int changed) {
        if (visible) {
            headless.Ui.begin(composer, "Box", modifier);
            ((Function3) content).invoke(SCOPE, composer, 0);
            headless.Ui.end(composer);
        }
    }
}
