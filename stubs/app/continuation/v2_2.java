// Stand-in for the Compose runtime's SlotReader under its obfuscated name: b holds the table's groups, c its
// group count, e its slot count; l tells whether a group is a node, n gives a group's node, h a slot of a
// group, and c() closes the reader.
package app.continuation;

public class v2_2 {
    public final int[] b;
    public final int c;
    public final int e;

    v2_2(w2_2 table) {
        this.b = table.groups;
        this.c = table.i;
        this.e = 0;
    }

    /**
     * Always false here, and n and h always give null, unlike a real SlotReader.
     */
    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
