// Stand-in for Compose foundation's BoxMeasurePolicy under its obfuscated name: its alignment (a) and whether
// it passes the minimum constraints on; the policy names the node a Box.
package a0;

public final class r_2 implements m2.p0_2 {
    public final Object a;
    public final boolean b;

    public r_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
