/*
 * Subclass of a1.i2_2 that forwards its three values, completion and kind straight to the
 * superclass constructor.
 */
package app.continuation;

/** Another name of a1.i2_2 (suspend blocks). */
public final class i2_2 extends a1.i2_2 {
    public i2_2(Object first, Object second, Object third, j8.c_2 completion, int kind) {
        super(first, second, third, completion, kind);
    }
}
