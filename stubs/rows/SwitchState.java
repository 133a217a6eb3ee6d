// Stand-in for a settings-row library's switch state under a readable name (SettingsComposeLambda's
// switch-row variant takes it).
package rows;

public class SwitchState {
}
