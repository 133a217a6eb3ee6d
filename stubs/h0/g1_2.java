// Stand-in for Compose foundation's text context-menu item kinds under their obfuscated name (only library code reaches it here): the key, the title resource and the icon.
package h0;

public enum g1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object h = this;
    public final int i;
    public final int j;

    g1_2(int title, int icon) {
        this.i = title;
        this.j = icon;
    }
}
