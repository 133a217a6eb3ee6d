// Stand-in: another readable name of kotlin.collections.EmptyMap; EMPTY is the same object as EmptyMapping.INSTANCE.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMapping.INSTANCE;
}
