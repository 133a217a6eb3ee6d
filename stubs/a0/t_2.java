// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name: the policy names the node
// a Column.
package a0;

public final class t_2 {
    public static v_2 a(f_2 arrangement, Object alignment, a1.v_2 composer, int changed) {
        return new v_2();
    }
}
