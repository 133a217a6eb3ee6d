// placeholder: owned by another helper
package g6;

public final class g_2 {
    public static long B(int value) {
        return 0L;
    }
}
