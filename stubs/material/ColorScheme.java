// Stand-in: a readable name of material3's ColorScheme (x0.r0_2).
package material;

public class ColorScheme extends Palette {
}
