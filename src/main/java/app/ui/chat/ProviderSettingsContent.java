/*
 * Holds the arguments of one WelcomeContent call as fields: provider and model availability, the
 * web search flag, the send and attach callbacks and a modifier. The composer reruns it through
 * invoke with a composer and a changed value, and it returns Unit.
 */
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
    public final boolean hasProviders;
    public final boolean hasModel;
    public final boolean webSearchOn;
    public final Function1 onSend;
    public final Function0 onAttach;
    public final o1.r_2 modifier;

    /**
     * The changed argument is not stored. Flags are rebuilt in invoke.
     */
    public ProviderSettingsContent(boolean hasProviders, boolean hasModel, boolean webSearchOn, Function1 onSend, Function0 onAttach, o1.r_2 modifier, int changed) {
        this.hasProviders = hasProviders;
        this.hasModel = hasModel;
        this.webSearchOn = webSearchOn;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast throws ClassCastException if anything but a v_2 composer is passed.
        v_2 composer = (v_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = a1.y_2.F(1);
        // The unboxed incoming value is discarded, so WelcomeContent gets the flags from
        // a1.y_2.F(1) plus every captured field in constructor order.
        ChatScreenComposables.WelcomeContent(this.hasProviders, this.hasModel, this.webSearchOn, this.onSend, this.onAttach, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
