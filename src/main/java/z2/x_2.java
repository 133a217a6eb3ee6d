// The app's one-argument lambda that DeleteItemAction calls under this merged group's obfuscated name (kind 27):
// the settings update that clears the active prompt preset.
package z2;

import app.chat.model.AppSettings;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    /**
     * kind is neither stored nor read, so every instance does the same.
     */
    public x_2(int kind) {
    }

    /**
     * The argument must be an AppSettings, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        // Mask 447 keeps every setting except activePresetId, which becomes null.
        return AppSettings.copy$default((AppSettings) value, null, false, false, false, false, null, null, 0.0f, false,
                447);
    }
}
