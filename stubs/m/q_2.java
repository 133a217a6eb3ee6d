// Stand-in for AppCompat's drawable manager under its obfuscated name: c tints a drawable with a TintInfo.
package m;

import android.graphics.drawable.Drawable;

public final class q_2 {
    public static void c(Drawable drawable, s1_2 tint, int[] state) {
        // Ignores state; AppCompat filters per state.
        drawable.setTintList(tint.a);
        if (tint.b != null) {
            drawable.setTintMode(tint.b);
        }
    }
}
