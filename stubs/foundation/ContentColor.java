// Stand-in for Compose graphics' Color value class (boxed) under a readable name; graphics.ColorValue and v1.t_2
// extend it.
package foundation;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
