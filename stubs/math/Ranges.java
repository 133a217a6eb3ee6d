// Stand-in: a readable name of kotlin.ranges.RangesKt.coerceIn; hands on to it.
package math;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
