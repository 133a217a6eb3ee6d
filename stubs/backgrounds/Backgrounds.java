// Stand-in: a readable name of Compose foundation's background modifier (u.o_2.f); hands on to it.
package backgrounds;

public final class Backgrounds {
    public static o1.o_2 background(o1.r_2 modifier, long color, Object shape) {
        return o1.o_2.a.e(u.o_2.f(modifier, color, shape));
    }
}
