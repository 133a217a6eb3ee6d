// Stand-in for Compose foundation's text-field undo manager under its obfuscated name (only library code reaches it here): the undo and redo stacks and the stored length.
package h0;

public final class d2_2 {
    public app.compat.b0_2 a;
    public app.compat.b0_2 b;
    public int c;

    /** makeSnapshot(value). */
    public void a(e3.x_2 value) {
    }
}
