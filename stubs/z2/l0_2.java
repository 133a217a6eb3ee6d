// Stand-in for Compose UI's TextRange under its obfuscated name: a start and an end packed in a long (start in
// the high 32 bits); the statics read it.
package z2;

public class l0_2 {
    /** TextRange.Zero. */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }
}
