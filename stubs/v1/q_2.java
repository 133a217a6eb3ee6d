// Stand-in for Compose graphics' Canvas under its obfuscated name (library drawing code only): wraps an Android
// canvas; the drawing calls compile and draw nothing.
package v1;

public final class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawPath. */
    public void a(i_2 path, u4.d_2 paint) {
    }

    /** scale. */
    public void b(float sx, float sy) {
    }

    /** rotate. */
    public void c(float degrees) {
    }

    /** translate. */
    public void g(float dx, float dy) {
    }

    /** drawLine. */
    public void h(long start, long end, u4.d_2 paint) {
    }

    /** restore. */
    public void j() {
    }

    /** save. */
    public void l() {
    }

    /** clipRect. */
    public static void p(q_2 canvas, u1.b_2 bounds) {
    }

    /** clipRect. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
