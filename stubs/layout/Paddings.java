// Stand-in: a readable name of Compose foundation's padding(horizontal, vertical) (a0.d_2.y); hands on to it.
package layout;

public final class Paddings {
    public static o1.o_2 padding(o1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return o1.o_2.a.e(a0.d_2.y(modifier, horizontal, vertical, defaults));
    }
}
