// Stand-in: readable names of Compose foundation's fillMaxWidth and height modifiers (a0.f2_2 a and c).
package layout;

public final class Sizing {
    public static final app.lambda.d0_2 fillWidth = a0.f2_2.a;

    /** height. */
    public static o1.o_2 sized(o1.r_2 modifier, float height) {
        return o1.o_2.a.e(a0.f2_2.c(modifier, height));
    }
}
