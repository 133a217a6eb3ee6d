/*
 * One-argument function whose kind selects the update. Kinds 0 and 7 return an AppSettings copy
 * with value placed in different fields. Kinds 1 through 6 apply value to a w2.z_2 receiver
 * through w2.x_2 calls and return Unit. Any kind above 7 returns a StoredMessage copy carrying
 * value.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.model.StoredMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SettingsUpdateAction implements Function1 {
    public final int kind;
    public final String value;

    public SettingsUpdateAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                AppSettings appSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Mask 415 has only bits 5 and 6 clear, so copy$default takes value for the sixth
                // field and null for the seventh. Every other field keeps its current value.
                return AppSettings.copy$default(appSettings, null, false, false, false, false, this.value, null, 0.0f, false, 415);
            }
            case 1: {
                w2.z_2 receiver = (w2.z_2) arg;
                String text = this.value;
                w2.x_2.b(receiver, text);
                // Kinds 1 and 4 run the same steps: b with the text, then d with 5.
                w2.x_2.d(receiver, 5);
                return Unit.INSTANCE;
            }
            case 2:
                w2.x_2.b((w2.z_2) arg, this.value);
                return Unit.INSTANCE;
            case 3:
                w2.x_2.c((w2.z_2) arg, this.value);
                return Unit.INSTANCE;
            case 4: {
                w2.z_2 receiver = (w2.z_2) arg;
                String text = this.value;
                w2.x_2.b(receiver, text);
                w2.x_2.d(receiver, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                w2.z_2 receiver = (w2.z_2) arg;
                String text = this.value;
                w2.x_2.c(receiver, text);
                w2.y_2 key = w2.v_2.t;
                KProperty property = w2.x_2.a[11];
                // Kind 5 calls c with the text, then passes key w2.v_2.t and 0.0F to receiver.a.
                receiver.a(key, 0.0F);
                return Unit.INSTANCE;
            }
            case 6: {
                w2.z_2 receiver = (w2.z_2) arg;
                KProperty[] properties = w2.x_2.a;
                w2.y_2 key = w2.v_2.j;
                KProperty property = w2.x_2.a[3];
                // Kind 6 reverses that order: receiver.a gets key w2.v_2.j with a new w2.g_2(1)
                // before c is called with the text.
                receiver.a(key, new w2.g_2(1));
                w2.x_2.c(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                AppSettings appSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Mask 510 clears only bit 0, so the copy changes just the first field to value.
                return AppSettings.copy$default(appSettings, this.value, false, false, false, false, null, null, 0.0f, false, 510);
            }
            default: {
                StoredMessage storedMessage = (StoredMessage) arg;
                Intrinsics.checkNotNullParameter(storedMessage, "it");
                // Any kind above 7 lands here and needs a StoredMessage argument, or the cast
                // throws ClassCastException.
                return StoredMessage.copy$default(storedMessage, this.value, null, null, null, 507);
            }
        }
    }
}
