/*
 * Zero-argument action whose work depends on kind. Kind 0 treats selection as a one-argument
 * function and calls it with target cast to String. Any other kind casts target to a1.h1_2 and
 * hands the Provider in selection to its setValue. Every kind returns Unit.INSTANCE.
 */
package app.ui.chat;

import app.chat.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ApplySelectionAction implements Function0 {
    public final int kind;
    public final Object selection;
    public final Object target;

    public ApplySelectionAction(int kind, Object selection, Object target) {
        this.kind = kind;
        this.selection = selection;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object selection = this.selection;
        switch (kind) {
            case 0:
                ((Function1) selection).invoke((String) target);
                break;
            default:
                // Every kind other than 0 lands here. Target must therefore be an a1.h1_2 and
                // selection a Provider, or the casts throw ClassCastException.
                a1.h1_2 providerState = (a1.h1_2) target;
                Provider provider = (Provider) selection;
                List providers = ProviderSettings.providers;
                providerState.setValue(provider);
                break;
        }
        return unit;
    }
}
