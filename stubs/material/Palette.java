// Stand-in: a readable name of material3's ColorScheme (x0.r0_2, which sets these fields).
package material;

public class Palette {
    public long primary;
    public long onPrimary;
    public long onPrimaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
}
