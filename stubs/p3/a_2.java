// Stand-in for a merged navigation static holder under its obfuscated name (library code only): E
// LocalOwnersProvider, o0 a destination's hierarchy, g0 a NavController for a context.
package p3;

public final class a_2 {
    public static void E(r4.d_2 entry, l1.c_2 saveableStateHolder, i1.g_2 content, a1.v_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    public static Iterable o0(r4.o_2 destination) {
        // Only the destination itself; navigation's hierarchy also walks up through each parent
        // graph.
        return java.util.List.of(destination);
    }

    public static r4.t_2 g0(android.content.Context context) {
        return new r4.t_2();
    }
}
