/*
 * Decides what the top bar chip does on each click. With no provider it calls onPick; otherwise it
 * sets sheetVisible to true. kind is stored but takes no part in that choice.
 */
package app.continuation;

import app.chat.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat top bar chip's click: with a provider it opens the model sheet; without one it runs onPick, which
 * opens the providers screen.
 */
public final class ProviderCallback implements Function0 {
    public final Provider provider;
    public final Function0 onPick;
    /**
     * The only change this class makes to sheetVisible is setting it to true.
     */
    public final a1.h1_2 sheetVisible;
    public final int kind;

    public ProviderCallback(Provider provider, Function0 onPick, a1.h1_2 sheetVisible, int kind) {
        this.provider = provider;
        this.onPick = onPick;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (provider == null) {
            onPick.invoke();
        } else {
            sheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
