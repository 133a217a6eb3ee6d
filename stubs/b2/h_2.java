// Stand-in for Compose UI's vector PathBuilder under its obfuscated name; a is the node list and the letters
// hand on to app.vector.PathBuilder.
package b2;

import java.util.ArrayList;

public final class h_2 extends vector.IconPathBuilder {
    public final ArrayList<l_2> a = nodes;

    public h_2(int unused) {
        super(unused);
    }

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }
}
