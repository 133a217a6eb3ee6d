// Stand-in for a settings-row library's item scope under a readable name (SettingsComposeLambda and
// SettingsActionLambda read it): its tint.
package rows;

public class SettingsItemScope {
    public long tint;
}
