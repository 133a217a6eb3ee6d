// Stand-in for Compose graphics' nativeCanvas under its obfuscated name (library drawing code only).
package v1;

public final class c_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
