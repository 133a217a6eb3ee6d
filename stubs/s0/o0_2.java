// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name (only library code reaches it here).
package s0;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public z2.j0_2 c;
    public e1_2 e;
    public long f;
    public z2.g_2 g;
    public e3.x_2 h;
    public h0.y1_2 i;

    /** deleteIfSelectedOr(command). */
    public java.util.List a(Function1 command) {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** isLtr. */
    public boolean f() {
        // Always left to right, whatever the text's direction.
        return true;
    }

    public int g(z2.j0_2 layout, int direction) {
        return 0;
    }

    public int h(h0.y1_2 layout, int direction) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
    }
}
