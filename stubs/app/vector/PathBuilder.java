// Stand-in for Compose UI's vector PathBuilder under a readable name: collects the path nodes (b2.l_2);
// vector.IconPathBuilder and b2.h_2 are its other names.
package app.vector;

import java.util.ArrayList;

import b2.l_2;

/**
 * Each method only appends one node and returns nothing, where Compose's PathBuilder returns
 * itself so calls can be chained.
 */
public class PathBuilder {
    public final ArrayList<l_2> nodes = new ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    public final void close() {
        nodes.add(l_2.c);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new b2.p_2(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new l_2('L', x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new l_2('l', dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new l_2('H', x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new l_2('h', dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new l_2('V', y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new l_2('v', dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new l_2('C', x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new b2.u_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new b2.r_2(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new b2.z_2(dx1, dy1, dx2, dy2));
    }
}
