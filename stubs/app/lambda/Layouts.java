// Stand-in: readable names of Compose foundation's padding modifiers and Spacer (a0.d_2).
package app.lambda;

public final class Layouts {
    public static o1.o_2 paddingSymmetric(o1.r_2 modifier, float horizontal, float vertical) {
        return (o1.o_2) a0.d_2.x(modifier, horizontal, vertical);
    }

    public static o1.o_2 paddingAll(o1.r_2 modifier, float all) {
        return (o1.o_2) a0.d_2.w(modifier, all);
    }

    public static void spacer(app.continuation.CompositionWriter composer, o1.r_2 modifier) {
        a0.d_2.f((a1.v_2) composer, modifier);
    }
}
