// Stand-in for Compose graphics' Outline under its obfuscated name, which also holds graphics top-level functions
// (library drawing code only): b RectangleShape, g Paint(), h TransformOrigin(x, y), o graphicsLayer (drawing
// only, so the modifier is handed on), f ImageBitmap(w, h, config), a Canvas(image).
package v1;

public abstract class a0_2 {
    public static final app.shapes.Shape b = graphics.Shapes.RECTANGLE;

    public static u4.d_2 g() {
        return new u4.d_2();
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static o1.r_2 o(o1.r_2 modifier, Object block) {
        return modifier;
    }

    public static f_2 f(int width, int height, int config) {
        // Ignores config and always makes an ARGB_8888 bitmap, where Compose's ImageBitmap honours
        // the requested config.
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static q_2 a(f_2 image) {
        return new q_2(new android.graphics.Canvas(image.a));
    }
}
