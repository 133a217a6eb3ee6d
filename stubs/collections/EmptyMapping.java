// Stand-in: a readable name of kotlin.collections.EmptyMap; INSTANCE is the real object.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
