// Stand-in: a readable name of material3's Typography (x0.i8_2, which sets this field).
package material;

public class Typography extends TypeScale {
    public textlayout.TextStyle bodySmall;
}
