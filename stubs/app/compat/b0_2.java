// Stand-in for a merged linked cell under its obfuscated name (kind 7: an undo/redo stack entry): i the entry
// below, j_2 the value.
package app.compat;

public final class b0_2 {
    public final Object i;
    public final Object j_2;

    public b0_2(int kind, Object next, Object value) {
        this.i = next;
        this.j_2 = value;
    }
}
