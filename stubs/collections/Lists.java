// Stand-in: a readable name of kotlin.collections.CollectionsKt.listOf; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
