// Stand-in for a merged static holder under its obfuscated name: material icon caches and icons (p close,
// q file; the fields hold icons the callers build), range clamps (g, h), Rect from offset and size (c),
// saved-state reads (r, s) and the JSON builder's put (u).
package u0;

import android.os.Bundle;
import java.util.ArrayList;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class b_2 {
    public static b2.g_2 b;
    public static b2.g_2 e;
    public static b2.g_2 l;

    private static b2.g_2 close;
    private static b2.g_2 file;

    /** The close icon (Rounded.Close), built once. */
    public static b2.g_2 p() {
        if (close == null) {
            close = b2.g_2.named("Rounded.Close");
        }
        return close;
    }

    /** The generic file icon (Rounded.Description), built once. */
    public static b2.g_2 q() {
        if (file == null) {
            file = b2.g_2.named("Rounded.Description");
        }
        return file;
    }

    /** coerceIn(minimum, maximum). */
    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum). */
    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Rect(offset, size): both packed as two floats, x or width high, y or height low. */
    public static u1.b_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u1.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The saved state stored under key; a missing one fails. */
    public static Bundle r(String key, Bundle bundle) {
        Bundle state = bundle.getBundle(key);
        return state != null ? state : a_2.t(key);
    }

    /** The list of saved states stored under key; a missing one fails. */
    public static ArrayList s(String key, Bundle bundle) {
        ArrayList states = bundle.getParcelableArrayList(key);
        return states != null ? states : a_2.t(key);
    }

    /** put(key, value) on a JSON object builder. */
    public static JsonElement u(v9.y_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }
}
