// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name (only library code reaches it here) (selection.ScrollControl and selection.TextFieldState are its readable names).
package h0;

public final class x0_2 implements selection.ScrollControl, selection.TextFieldState {
    public Delegate a;
    public app.continuation.m3_2 A;
    public app.continuation.m3_2 B;
    public app.continuation.m3_2 s;
    public app.continuation.m3_2 t;
    public a0_2 x;
    public u4.d_2 y;
    public long z;

    /** The text delegate: a is its text. */
    public static final class Delegate {
        public z2.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }

    /** The current layout. */
    public y1_2 d() {
        return null;
    }

    @Override
    public boolean canScroll() {
        return false;
    }

    @Override
    public void setToolbarVisible(boolean visible) {
    }

    @Override
    public void setHandleState(text.SelectionMode mode) {
    }

    @Override
    public void enterSelection(boolean value) {
    }
}
