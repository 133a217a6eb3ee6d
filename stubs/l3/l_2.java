// Stand-in for Compose UI's IntSize under its obfuscated name (metrics.IntSize extends it): width and height packed
// in a long (a).
package l3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
