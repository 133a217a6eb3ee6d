// Stand-in: readable names of Compose foundation's size modifiers (a0.f2_2), handing on to them
// (layout.SizeModifiers and app.lambda.ModifierKt are other names).
package app.lambda;

public class Sizes {
    public static o1.o_2 size(o1.r_2 modifier, float size) {
        return o1.o_2.a.e(a0.f2_2.i(modifier, size));
    }

    public static o1.o_2 width(o1.r_2 modifier, float width) {
        return o1.o_2.a.e(a0.f2_2.m(modifier, width));
    }
}
