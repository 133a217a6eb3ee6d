// placeholder: owned by another helper
package z2;

public class l0_2 {
    public static int e(long range) {
        return 0;
    }
}
