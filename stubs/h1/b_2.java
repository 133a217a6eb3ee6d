// placeholder: owned by another helper
package h1;

public class b_2 {
    public static final Object a = new Object();
}
