// Stand-in for a merged static holder under its obfuscated name: PdfBox-Android's resource loader (d the asset
// manager), material icon caches and icons (k chat, n the expand arrow; the fields hold icons the callers build),
// and small library helpers (t missing saved-state key, s simple round rect, c animateWithTarget).
package u0;

import android.content.res.AssetManager;

public final class a_2 {
    public static AssetManager d;

    public static b2.g_2 a_3;
    public static b2.g_2 b;
    public static b2.g_2 c;
    public static b2.g_2 j_2;
    public static b2.g_2 n;

    private static b2.g_2 chat;
    private static b2.g_2 arrow;

    /** The chat icon (Rounded.Chat), built once. */
    public static b2.g_2 k() {
        if (chat == null) {
            chat = b2.g_2.named("Rounded.Chat");
        }
        return chat;
    }

    /** The expand arrow icon (Rounded.KeyboardArrowDown), built once. */
    public static b2.g_2 n() {
        if (arrow == null) {
            arrow = b2.g_2.named("Rounded.KeyboardArrowDown");
        }
        return arrow;
    }

    /** The saved-state reader's failure for a missing key. */
    public static <T> T t(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** Whether a rounded rectangle can be drawn without a path; nothing is drawn headless, so the path is always taken. */
    public static boolean s(Object roundRect) {
        return false;
    }

    /** animateWithTarget: the snap-fling animation, which the headless stand-in does not run. */
    public static Object c(Object scope, float target, float distance, Object state, Object spec, Object onFrame, Object continuation) {
        return null;
    }
}
