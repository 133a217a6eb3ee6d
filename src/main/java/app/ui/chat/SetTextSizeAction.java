package app.ui.chat;

import app.chat.model.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * This settings update replaces only the temperature.
 */
public final class SetTextSizeAction implements Function1 {
    public final float temperature;

    public SetTextSizeAction(float temperature) {
        this.temperature = temperature;
    }

    @Override
    public final Object invoke(Object arg) {
        AppSettings appSettings = (AppSettings) arg;
        Intrinsics.checkNotNullParameter(appSettings, "it");
        // Mask 383 clears only bit 7, so only the eighth argument, the temperature, is used.
        return AppSettings.copy$default(appSettings, null, false, false, false, false, null, null, this.temperature, false, 383);
    }
}
