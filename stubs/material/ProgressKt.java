// Stand-in: a readable name of material3's CircularProgressIndicator (x0.v4_2.a), forwarding to it.
package material;

public final class ProgressKt {
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        x0.v4_2.a((o1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (a1.v_2) composer, changed,
                defaults);
    }
}
