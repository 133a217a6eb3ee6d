// Stand-in: a readable name of material3's Typography (x0.i8_2, which sets these fields).
package material;

public class TypeScale {
    public text.TextAppearance bodyLarge;
    public text.TextAppearance labelLarge;
}
