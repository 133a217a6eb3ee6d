// Stand-in for Compose foundation's text context-menu item under its obfuscated name (only library code reaches it here): key, label, icon (c) and action (d).
package k0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(Object key, String label, int icon, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
