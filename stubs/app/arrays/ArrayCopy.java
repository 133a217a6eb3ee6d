// Stand-in: a readable name of kotlin's ArraysKt.copyInto (g8.k_2); hands on to it.
package app.arrays;

public final class ArrayCopy extends g8.k_2 {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
