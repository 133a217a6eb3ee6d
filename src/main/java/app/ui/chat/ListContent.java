/*
 * Draws entry number index of items as one clickable row whose content shows the model name and
 * whether it equals the provider's selectedModel. The click lambda is rebuilt and stored with g0
 * only when onClick or the model string changed, or when L returns a1.p_2.a; otherwise the value L
 * returns is reused.
 */
package app.ui.chat;

import java.util.List;

import app.chat.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the model sheet's model list: the model's name, marked when it is the provider's chosen one; a tap
 * hands the model to onClick.
 */
public final class ListContent implements Function4 {
    public final List items;
    public final Provider provider;
    public final Function1 onClick;

    public ListContent(List items, Provider provider, Function1 onClick) {
        this.items = items;
        this.provider = provider;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false, nothing is read or drawn and only R is called.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            String model = (String) items.get((Integer) indexObj);
            // A null provider marks no row; otherwise the match is exact string equality, so "a-1"
            // does not match "a-1x".
            boolean chosen = provider != null && model.equals(provider.selectedModel);
            boolean changedPick = composer.h(onClick) | composer.f(model);
            Object pick = composer.L();
            if (changedPick || pick == a1.p_2.a) {
                pick = new ChatInputAction(1, onClick, model, true);
                composer.g0(pick);
            }
            x0.k7_2.b(pick, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, i1.m_2.c(-1290426521, new a1.x_2(6, model, chosen), composer), composer, 0, 1022);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
