// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (only library code reaches it here)
// (text.SelectionStateHolder is its readable name).
package s0;

public final class y0_2 extends text.SelectionStateHolder {
    public e3.q_2 b;
    public h0.x0_2 d;
    public e3.g0_2 f;
    public p2.e1_2 h;
    public app.continuation.m3_2 r;
    public app.continuation.m3_2 x;

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
    }

    /** cut. */
    public void f() {
    }

    /** The handle position. */
    public u1.a_2 i() {
        return null;
    }

    /** editable. */
    public boolean j() {
        return false;
    }

    /** enabled. */
    public boolean k() {
        return false;
    }

    /** The transformed text. */
    public z2.g_2 m() {
        return null;
    }

    /** The value. */
    public e3.x_2 n() {
        return null;
    }

    /** hideSelectionToolbar. */
    public void o() {
    }

    /** paste. */
    public void p() {
    }
}
