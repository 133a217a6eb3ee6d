// Stand-in for Compose foundation's Box under its obfuscated name: Box(modifier) and the box measure policy
// (a0.r_2, which names the node a Box).
package a0;

public final class o_2 {
    /** Box(modifier): an empty box. */
    public static void a(o1.r_2 modifier, a1.v_2 composer, int changed) {
        headless.Ui.leaf(composer, "Box", modifier);
    }

    /** Places one child of a row or column (only library code reaches it): nothing is placed headless. */
    public static void b(m2.d1_2 scope, Object placeable, m2.o0_2 parentData, l3.m_2 layoutDirection, int start, int end,
            Object arrangement) {
    }

    /** rememberBoxMeasurePolicy. */
    public static m2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, unlike Compose's box policy, which keeps it.
        return new r_2(alignment);
    }
}
