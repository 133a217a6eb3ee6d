// placeholder: owned by another helper
package v8;

public abstract class a_2 {
    /** roundToLong. */
    public static long J(double value) {
        return Math.round(value);
    }

    public abstract Object E(android.content.Intent intent, int resultCode);
}
