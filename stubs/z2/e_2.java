// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: item a over [b, c); a copies it.
package z2;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(int start, int end, T item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy(item, start, end) with the defaults of mask: the range with another item. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        // End always comes from range, and mask bit 1 is ignored.
        return new e_2((mask & 2) != 0 ? range.b : start, range.c, item);
    }
}
