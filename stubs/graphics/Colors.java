// Stand-in: a readable name of Compose graphics' Color helpers (v1.t_2), forwarding to it.
package graphics;

public class Colors {
    /** The default icon fill, Color.Black. */
    public static final long iconFill = v1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return v1.t_2.b(alpha, color);
    }
}
