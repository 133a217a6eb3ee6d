// Stand-in: a readable name of material3's ColorScheme (x0.r0_2, which sets these fields).
package app.material;

public class ThemeColors extends material.ThemeColors {
    public long surface;
    public long background;
    public long textSecondary;
    public long accent;
}
