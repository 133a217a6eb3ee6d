// Stand-in: a readable name of Compose foundation's Spacer (a0.d_2.f), handing on to it.
package layout;

public final class Spacers {
    public static void spacer(o1.r_2 modifier, Object composer, int changed) {
        a0.d_2.f((a1.v_2) composer, modifier);
    }
}
