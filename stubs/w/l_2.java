// placeholder: owned by another helper
package w;

public class l_2 {
    public static Object j(Object pointerScope, Object block, Object continuation) {
        return f8.y_2.a;
    }
}
