/*
 * Returns a new AppSettings made from the argument by copy$default with one boolean replaced by
 * slot; ViewModelAction kind 0 passes slot 1 with the negated web-search flag.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings update that sets one switch to enabled: slot 0 tool calling, 1 web search, 2 streaming,
 * 3 memory, 4 the custom temperature. Every other setting is kept.
 */
public final class ToggleAction implements Function1 {
    public final int slot;
    public final boolean enabled;

    public ToggleAction(int slot, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        AppSettings appSettings = (AppSettings) arg;
        // A null argument throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(appSettings, "it");
        boolean value = this.enabled;
        // A set mask bit keeps the current value: 511 keeps all nine fields, and each slot clears
        // the bit of its own flag (2, 4, 8, 16 and 256 in field order).
        switch (this.slot) {
            case 0:
                return AppSettings.copy$default(appSettings, null, value, false, false, false, null, null, 0.0f, false, 509);
            case 1:
                // Worked case: 507 is 511 minus 4, so only value in the third field position is
                // used and the false placeholders are discarded.
                return AppSettings.copy$default(appSettings, null, false, value, false, false, null, null, 0.0f, false, 507);
            case 2:
                return AppSettings.copy$default(appSettings, null, false, false, value, false, null, null, 0.0f, false, 503);
            case 3:
                return AppSettings.copy$default(appSettings, null, false, false, false, value, null, null, 0.0f, false, 495);
            // Any slot other than 0 to 3, negative ones included, lands here: 255 is 511 minus
            // 256, so value fills the last field and the 0.0f placeholder is discarded.
            default:
                return AppSettings.copy$default(appSettings, null, false, false, false, false, null, null, 0.0f, value, 255);
        }
    }
}
