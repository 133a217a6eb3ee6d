// Stand-in: a readable name of Compose UI's IntSize: width and height packed in a long.
package metrics;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
