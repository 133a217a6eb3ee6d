// Stand-in for material3's TopAppBarDefaults under its obfuscated name: a is the bar height (64 dp) and
// a(containerColor) the bar colours.
package x0;

public final class f8_2 {
    public static final float a = 64.0f;

    public static e8_2 a(long containerColor, a1.v_2 composer) {
        // The container colour is ignored; material3's topAppBarColors puts it in the colours it
        // returns.
        return new e8_2();
    }
}
