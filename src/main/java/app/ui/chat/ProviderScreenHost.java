/*
 * Supplies a screen body as a two-argument function of a composer and changed flags. invoke casts
 * the composer, unboxes and drops the incoming changed value, then calls either
 * ProviderSettings.SettingsScreen or ChatScreenComposables.ProvidersScreen with the captured view
 * model and onDone callback, and returns Unit.
 */
package app.ui.chat;

import app.continuation.v_2;

import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderScreenHost implements Function2 {
    // selects which screen is recomposed
    public final int kind;
    public final ChatViewModel viewModel;
    public final Function0 onDone;

    /**
     * changed is not stored. Flags are rebuilt in invoke.
     */
    public ProviderScreenHost(ChatViewModel viewModel, Function0 onDone, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedFlags;
        int kind = this.kind;
        v_2 composer = (v_2) composerObj;
        ((Integer) changedObj).intValue();
        // Only kind 0 reaches SettingsScreen; every other value, negatives included, falls to
        // ProvidersScreen.
        switch (kind) {
            case 0:
                updatedFlags = a1.y_2.F(1);
                // Both branches pass the same view model, onDone and composer; only the target
                // composable differs.
                ProviderSettings.SettingsScreen(this.viewModel, this.onDone, composer, updatedFlags);
                break;
            default:
                updatedFlags = a1.y_2.F(1);
                ChatScreenComposables.ProvidersScreen(this.viewModel, this.onDone, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
