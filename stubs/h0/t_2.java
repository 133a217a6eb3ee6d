// placeholder: owned by another helper
package h0;

public class t_2 {
    public static void n(Object state) {
    }
}
