/*
 * Puts a1.i0_2 under this package, passing kind unchanged to its constructor.
 */
package app.continuation;

/** Another name of a1.i0_2 (initializers without arguments). */
public final class i0_2 extends a1.i0_2 {
    public i0_2(int kind) {
        super(kind);
    }
}
