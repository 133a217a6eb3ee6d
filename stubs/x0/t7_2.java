// placeholder: owned by another helper
package x0;

public final class t7_2 {
    public static void b(String text, o1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
    }
}
