// Stand-in for the merged kotlin collections holder g8.k_2 (CollectionsKt.listOf, ArraysKt.copyInto) under its
// obfuscated name; hands on to the real functions.
package g8;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class k_2 {
    /** listOf(vararg elements). */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** source.copyInto(destination, destinationOffset, startIndex) with endIndex left at its default. */
    public static int[] f0(int destinationOffset, int startIndex, int defaultsMask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
