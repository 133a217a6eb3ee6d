// Stand-in: a readable name of Compose UI's Constraints (units.ConstraintsBox is another) (only library code reaches it here): the bounds packed in a long (value); the
// statics read and copy them (min and max width in the high half, min and max height in the low half, 16
// bits each).
package metrics;

public final class Constraints extends units.ConstraintsBox {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xffff;
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints & 0xffff;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (a set bit keeps the current value). */
    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults) {
        long a = (defaults & 1) != 0 ? getMinWidth(constraints) : minWidth;
        long b = (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth;
        long c = (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight;
        long d = (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight;
        // Each field keeps 16 bits, so 70000 packs as 4464; Compose's Constraints uses varying
        // field widths and an Infinity value.
        return (a & 0xffff) << 48 | (b & 0xffff) << 32 | (c & 0xffff) << 16 | d & 0xffff;
    }
}
