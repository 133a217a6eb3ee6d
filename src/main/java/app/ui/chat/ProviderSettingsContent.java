package app.ui.chat;

import app.continuation.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls WelcomeContent again with the captured arguments each time this scope is invoked.
 */
public final class ProviderSettingsContent implements Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final boolean expanded;
    public final Function1 content;
    public final Function0 onClick;
    public final o1.r_2 modifier;

    /**
     * The changed argument is not stored. Flags are rebuilt in invoke.
     */
    public ProviderSettingsContent(boolean enabled, boolean loading, boolean expanded, Function1 content, Function0 onClick, o1.r_2 modifier, int changed) {
        this.enabled = enabled;
        this.loading = loading;
        this.expanded = expanded;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v_2 composer = (v_2) composerObj;
        ((Integer) changedObj).intValue();
        // Flags come from F(1) whatever value arrives in changedObj.
        int updatedFlags = a1.y_2.F(1);
        ChatScreenComposables.WelcomeContent(this.enabled, this.loading, this.expanded, this.content, this.onClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
