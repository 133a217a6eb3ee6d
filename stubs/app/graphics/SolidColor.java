// Stand-in for Compose graphics' SolidColor brush under a readable name; graphics.SolidBrush and v1.n0_2 extend it.
package app.graphics;

public class SolidColor extends v1.o_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
