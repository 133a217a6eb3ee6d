/*
 * Captures all arguments of one ProviderCard call, both flag words included, and replays that call
 * with the composer invoke receives; only the first flag word is altered, changed2 goes through as
 * stored.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ChatScreenComposables.ProviderCard again with the arguments it was called with. */
public final class ProviderCardRestart implements Function2 {
    public final String name;
    public final String baseUrl;
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean isActive;
    public final int changed;
    public final int changed2;

    public ProviderCardRestart(String name, String baseUrl, boolean enabled, Function1 onClick, boolean isActive, int changed, int changed2) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.enabled = enabled;
        this.onClick = onClick;
        this.isActive = isActive;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 of changed is set, e.g. 0 becomes 1; nothing else differs from the captured call.
        ChatScreenComposables.ProviderCard(name, baseUrl, enabled, onClick, isActive, (a1.v_2) composer, a1.y_2.F(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
