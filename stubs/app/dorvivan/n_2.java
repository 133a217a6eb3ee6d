// Stand-in for Compose foundation's interval binary search under its obfuscated name (library code only): e gives
// the slot of the interval (i_2) holding an index in a vector sorted by start.
package app.dorvivan;

public final class n_2 {
    public static int e(int index, c1.e_2 intervals) {
        int low = 0;
        int high = intervals.j_2 - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((i_2) intervals.h[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
