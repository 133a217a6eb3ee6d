// Stand-in for Compose foundation's text-field helpers under their obfuscated name (only library code reaches it here).
package h0;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** Ends the text input session of a field state (library code only). */
    public static void n(Object state) {
    }

    /** A selection container around content. */
    public static void f(o1.r_2 modifier, s0.y0_2 state, Object content, a1.v_2 composer, int changed) {
    }

    /** The placements of measured items. */
    public static java.util.ArrayList l(java.util.List items, Function0 offsets) {
        return null;
    }
}
