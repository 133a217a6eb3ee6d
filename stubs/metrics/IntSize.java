// Stand-in: a readable name of Compose UI's IntSize (l3.l_2, which it extends): width and height packed in a long.
package metrics;

public final class IntSize extends l3.l_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
