// Stand-in: another readable name of Compose graphics' SolidColor brush (app.graphics.SolidColor).
package graphics;

public class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
