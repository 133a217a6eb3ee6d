// Stand-in for Compose UI's TextFieldValue under its obfuscated name (editing.ColorStyle is its readable name): the text (a), the selection as a packed
// range (b) and the composition range (c, or null).
package e3;

public final class x_2 extends editing.ColorStyle {
    public final z2.g_2 a;
    public final long b;
    public final z2.l0_2 c;

    public x_2(z2.g_2 text, long selection, z2.l0_2 composition) {
        this.a = text;
        // The selection is stored unclamped; the library clamps it and the composition to the text
        // length.
        this.b = selection;
        this.c = composition;
        this.colorValue = selection;
        this.selection = selection;
        this.text = text;
    }

    /** copy(text, selection) with defaults. */
    public static x_2 a(x_2 value, z2.g_2 text, long selection, int defaults) {
        return new x_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }
}
