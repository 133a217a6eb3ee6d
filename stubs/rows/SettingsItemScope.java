// Stand-in for a settings-row library's item scope under a readable name (library code only): its tint.
package rows;

public class SettingsItemScope {
    public long tint;
}
