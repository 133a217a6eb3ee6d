// Stand-in: another readable name of Compose graphics' Color value class (v1.t_2); packedValue is its value.
package graphics;

public class ColorValue extends foundation.ContentColor {
    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        this.packedValue = value;
    }
}
