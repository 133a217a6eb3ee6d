// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under its obfuscated name: an item (a span
// style or a link) over [start, end); the end stays Integer.MIN_VALUE until the range is popped.
package z2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;

    /** MutableRange(item, start, end, tag) with defaults: bit 2 leaves end open. */
    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
