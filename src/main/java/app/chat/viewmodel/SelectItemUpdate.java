/*
 * Turns one AppSettings value into a copy that carries the chosen ChatItem's prompt and id.
 * Because it is a Function1, a caller can apply it to whatever settings value is current when the
 * update runs.
 */
package app.chat.viewmodel;

import app.chat.model.AppSettings;
import app.chat.model.ChatItem;

import kotlin.jvm.functions.Function1;

/** The settings transform that makes a preset the active one: its prompt becomes the system prompt. */
public final class SelectItemUpdate implements Function1 {
    public final ChatItem item;
    public final int kind;

    public SelectItemUpdate(ChatItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /**
     * The argument must be an AppSettings, or the cast fails with ClassCastException, and item
     * must be non-null because both its prompt and id are read.
     */
    @Override
    public final Object invoke(Object settings) {
        // Mask 415 keeps every setting but the system prompt and the active preset.
        return AppSettings.copy$default((AppSettings) settings, null, false, false, false, false, this.item.prompt, this.item.id, 0.0f, false, 415);
    }
}
