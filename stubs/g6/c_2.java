// Stand-in for merged Kotlin collection and Compose geometry helpers under their obfuscated name: listOf and
// compareValues (kotlin's), throwIndexOverflow, Offset.round, IntSize.toSize, and a slot-table path reader used by
// library code only.
package g6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    /** listOf(element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Offset.round: the x and y floats packed in a long, rounded to ints. */
    public static long M(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }

    /** throwIndexOverflow. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The group path of a slot-table reader (library code only). */
    public static ArrayList R(Object reader, int group, Integer slot) {
        return null;
    }

    /** compareValues. */
    public static int r(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
