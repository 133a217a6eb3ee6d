// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to the real functions.
package g8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    /** map.getValue(key): throws NoSuchElementException for a missing key. */
    public static Object Y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
