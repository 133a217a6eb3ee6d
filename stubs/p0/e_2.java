// placeholder: owned by another helper
package p0;

public class e_2 {
    public static boolean a;
}
