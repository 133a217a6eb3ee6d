// Stand-in for a settings-row library's switch row under a readable name, called by SettingsComposeLambda's
// switch-row variant (which nothing constructs): compiles, shows nothing.
package rows;

public final class Switches {
    public static final Switches INSTANCE = new Switches();

    public void switchRow(String label, Boolean checked, SettingsItemScope scope, Object icon, Object onCheckedChange,
            Object composer, int changed) {
    }
}
