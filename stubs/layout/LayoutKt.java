// Stand-in: readable names of Compose foundation's padding and Spacer; padding hands the modifier on, a
// Spacer adds nothing to the headless tree.
package layout;

public final class LayoutKt {
    /** padding(start, top, end, bottom) with defaults. */
    public static o1.o_2 padding(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return o1.o_2.a.e(modifier);
    }

    /** Spacer. */
    public static void spacer(Object composer, o1.r_2 modifier) {
    }
}
