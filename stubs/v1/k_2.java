// Stand-in for Compose graphics' AndroidPath under its obfuscated name (library drawing code only): a is the
// Android path, b its rectangle; static a makes one, b reports an invalid argument.
package v1;

/**
 * Only reset reaches the Android path; bounds, op and translate keep the empty base versions,
 * unlike Compose's AndroidPath.
 */
public final class k_2 extends i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static k_2 a() {
        return new k_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public void e() {
        a.reset();
    }
}
