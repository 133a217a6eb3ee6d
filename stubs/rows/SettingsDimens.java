// Stand-in for a settings-row library's dimensions under a readable name (SettingsActionLambda reads it), in dp.
package rows;

public final class SettingsDimens {
    public static final float padding = 16.0f;
    public static final float thickness = 1.0f;
}
