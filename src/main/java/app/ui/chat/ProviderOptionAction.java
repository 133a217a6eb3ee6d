/*
 * Copies one option into three shared state holders when invoked, so applying the same option
 * twice leaves the same result as applying it once.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A preset chip's click in the provider sheet: the option's name and base URL go into the name and
 * URL fields, and the status line of an earlier fetch is cleared.
 */
public final class ProviderOptionAction implements Function0 {
    public final int kind;
    public final ProviderOption option;
    public final a1.h1_2 nameState;
    public final a1.h1_2 baseUrlState;
    public final a1.h1_2 statusState;

    public ProviderOptionAction(ProviderOption option, a1.h1_2 nameState, a1.h1_2 baseUrlState, a1.h1_2 statusState, int kind) {
        this.kind = kind;
        this.option = option;
        this.nameState = nameState;
        this.baseUrlState = baseUrlState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        ProviderOption option = this.option;
        this.nameState.setValue(option.name);
        this.baseUrlState.setValue(option.baseUrl);
        // Null rather than an empty string is written, and last, after both fields already hold
        // the option.
        this.statusState.setValue(null);
        return Unit.INSTANCE;
    }
}
