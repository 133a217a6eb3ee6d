// placeholder: owned by another helper
package h0;

public class k1_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
