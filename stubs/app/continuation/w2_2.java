// Stand-in for the Compose runtime's SlotTable under its obfuscated name. The headless composer keeps its
// remembered values in groups of its own (a1.v_2), so this table is empty: i is its group count, c opens a
// reader.
package app.continuation;

public class w2_2 {
    public int i;
    final int[] groups = new int[0];

    public v2_2 c() {
        return new v2_2(this);
    }
}
