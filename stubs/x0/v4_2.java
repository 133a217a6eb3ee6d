// Stand-in for material3's CircularProgressIndicator under its obfuscated name: a "Progress" leaf.
package x0;

public final class v4_2 {
    public static void a(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a1.v_2 composer, int changed, int defaults) {
        // Colour and stroke are ignored, while material3 draws an animated arc.
        headless.Ui.leaf(composer, "Progress", modifier);
    }
}
