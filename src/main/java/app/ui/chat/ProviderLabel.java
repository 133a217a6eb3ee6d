/*
 * Renders one text line for a provider, its wording picked by kind; every other argument to t7_2.b
 * is zero, null or false.
 */
package app.ui.chat;

import app.chat.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A provider's name as composable content: kind 0 the label of its chip in the model sheet, kind 1
 * the title of the dialog that confirms deleting it.
 */
public final class ProviderLabel implements Function2 {
    public final int kind;
    public final Provider provider;

    public ProviderLabel(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 gives the question form, e.g. name "Local" shows "Delete
            // Local?"; provider must be non-null or reading name throws.
            String text = this.kind == 0 ? this.provider.name : "Delete " + this.provider.name + "?";
            x0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
