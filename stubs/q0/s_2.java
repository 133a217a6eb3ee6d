// Stand-in for Compose foundation's platform text input session under its obfuscated name (only library code reaches it here).
package q0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public s_2() {
    }

    public s_2(android.view.View view, a_2 node, l_2 inputMethodManager) {
    }

    public Object c;
    public Function1 d;
    public Object e;
    public Object f;
    public p2.m2_2 g;
    public e3.x_2 h;
    public e3.k_2 i;
}
