// Stand-in: readable names of Compose UI's drawBehind and drawWithContent; nothing is drawn headless, so they
// hand the modifier on.
package drawing;

public final class DrawModifiers {
    public static o1.o_2 drawBehind(o1.r_2 modifier, Object onDraw) {
        return o1.o_2.a.e(modifier);
    }

    public static o1.o_2 drawWithContent(o1.r_2 modifier, Object onDraw) {
        return o1.o_2.a.e(modifier);
    }
}
