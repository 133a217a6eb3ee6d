// Stand-in: readable names of Compose foundation's padding and Spacer (a0.d_2 A and f), handing on to them.
package layout;

public final class LayoutKt {
    /** padding(start, top, end, bottom) with defaults. */
    public static o1.o_2 padding(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return o1.o_2.a.e(a0.d_2.A(modifier, start, top, end, bottom, defaults));
    }

    /** Spacer. */
    public static void spacer(Object composer, o1.r_2 modifier) {
        a0.d_2.f((a1.v_2) composer, modifier);
    }
}
