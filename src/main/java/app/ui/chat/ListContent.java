package app.ui.chat;

import java.util.List;

import app.chat.model.Provider;

import kotlin.jvm.functions.Function4;

/**
 * One row of the model sheet's model list: the model's name, marked when it is the provider's chosen one; a tap
 * hands the model to onClick.
 */
public final class ListContent implements Function4 {
    public final List items;
    public final Provider provider;
    public final s8.c_2 onClick;

    public ListContent(List items, Provider provider, s8.c_2 onClick) {
        this.items = items;
        this.provider = provider;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            String model = (String) items.get((Integer) indexObj);
            boolean chosen = provider != null && model.equals(provider.selectedModel);
            s8.a_2 pick = () -> onClick.h(model);
            s8.e_2 row = (rowComposer, rowChanged) -> {
                x0.t7_2.b(model, a0.d_2.x(o1.o_2.a, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((x0.i8_2) ((a1.v_2) rowComposer).j(x0.j8_2.a)).l, (a1.v_2) rowComposer, 0, 0, 129022);
                if (chosen) {
                    x0.m2_2.b(icons.ChatIcons.confirm(), "Selected", null, 0L, (a1.v_2) rowComposer, 48, 12);
                }
                return f8.y_2.a;
            };
            x0.k7_2.b(pick, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, i1.m_2.c(-1290426521, row, composer), composer, 0, 1022);
        } else {
            composer.R();
        }
        return f8.y_2.a;
    }
}
