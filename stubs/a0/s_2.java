// placeholder: owned by another helper
package a0;

public class s_2 {
    public static final s_2 b = new s_2();
}
