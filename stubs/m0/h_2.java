// Stand-in for Compose foundation's text toolbar under its obfuscated name (only library code reaches it here): the menu callback and the action mode.
package m0;

public final class h_2 {
    public m1.t_2 e;
    public android.view.ActionMode h;
}
