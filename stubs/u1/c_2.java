// Stand-in for Compose UI's RoundRect under its obfuscated name (library drawing code only): the bounds, e f g h the
// top-left, top-right, bottom-right and bottom-left corner radii (packed), a() the height and b() the width.
package u1;

public class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public c_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    public float a() {
        return bottom - top;
    }

    public float b() {
        return right - left;
    }
}
