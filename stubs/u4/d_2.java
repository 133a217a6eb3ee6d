// Stand-in for Compose UI's AndroidPaint under its obfuscated name (only library code reaches it here).
package u4;

/**
 * Setters ignore their arguments and getters give 0, unlike Compose's AndroidPaint, which keeps
 * its settings on an Android Paint.
 */
public final class d_2 {
    public int a;
    public Object b;
    public Object d;

    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public void d(int blendMode) {
    }

    /** setColor. */
    public void e(long color) {
    }

    /** setShader. */
    public void f(Object shader) {
    }

    public void g(int style) {
    }

    public void i(int cap) {
    }

    public void j(int join) {
    }

    /** setStrokeWidth. */
    public void k(float width) {
    }

    public void l(int filterQuality) {
    }
}
