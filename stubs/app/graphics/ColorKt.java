// Stand-in: a readable name of Compose graphics' Color helpers (v1.t_2), forwarding to it.
package app.graphics;

public class ColorKt {
    public static final long Black = v1.t_2.b;

    public static long copy(float alpha, long color) {
        return v1.t_2.b(alpha, color);
    }
}
