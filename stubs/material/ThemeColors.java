// Stand-in: a readable name of material3's ColorScheme (x0.r0_2, which sets these fields).
package material;

public class ThemeColors extends ColorScheme {
    public long error;
}
