// Stand-in for Compose graphics' AndroidImageBitmap under its obfuscated name: a is the Android bitmap, a() its
// config (0 = Argb8888).
package v1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        // Fixed at 0 whatever the bitmap's own config, unlike Compose, which reads it from the
        // bitmap.
        return 0;
    }
}
