// Stand-in for Compose foundation's BoxMeasurePolicy under its obfuscated name: its alignment (a); the policy
// names the node a Box.
package a0;

public final class r_2 implements m2.p0_2 {
    public final Object a;

    public r_2(Object alignment) {
        this.a = alignment;
    }
}
