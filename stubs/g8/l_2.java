// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name; hands on to
// the real functions.
package g8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** joinToString() with the default separator ", ". */
    public static String c0(Iterable elements) {
        return CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    /** firstOrNull(). */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(). */
    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** collection + elements. */
    public static List m0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static List n0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator). */
    public static List r0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
