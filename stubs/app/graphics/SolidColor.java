// Stand-in for Compose graphics' SolidColor brush under a readable name; graphics.SolidBrush and v1.n0_2 extend it
// (v1.n0_2 keeps the colour, as a).
package app.graphics;

public class SolidColor extends v1.o_2 {
    /**
     * Drops the colour, unlike Compose's SolidColor, which keeps it as value.
     */
    public SolidColor(long value) {
    }
}
