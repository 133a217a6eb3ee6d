// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name (only library code reaches it here): nothing is placed headless.
package m2;

public abstract class d1_2 {
    public boolean h;

    public static void g(d1_2 scope, Object placeable, int x, int y) {
    }

    public static void h(d1_2 scope, Object placeable, long position) {
    }

    public static void i(d1_2 scope, Object placeable, int x, int y) {
    }

    public static void k(d1_2 scope, Object placeable, int x, int y) {
    }

    public static void m(d1_2 scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /** roundToPx. */
    public int P(float dp) {
        // Density is one here; Compose's roundToPx first scales dp by density.
        return Math.round(dp);
    }
}
