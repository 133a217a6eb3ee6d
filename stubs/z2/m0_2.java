// placeholder: owned by another helper
package z2;

public class m0_2 {
    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
