// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name; the calls also give this name
// to Arrangement.Start (a0.j.a), so it is an arrangement value as well. align hands the modifier on.
package a0;

public final class s_2 extends f_2 {
    public static final s_2 b = new s_2();

    /** Modifier.align. */
    public o1.r_2 e(o1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
