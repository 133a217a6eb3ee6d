/*
 * Holds every argument of one ModelSearchList call, so the call can be repeated later with
 * whatever composer invoke receives. The flags passed on are the stored changed with its lowest
 * bit forced on, run through a1.y_2.F.
 */
package app.ui.chat;

import java.util.List;

import app.chat.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ChatScreenComposables.ModelSearchList again with the arguments it was called with. */
public final class ModelSheetRestart implements Function2 {
    public final List list;
    public final Provider provider;
    public final Function1 onProviderSelect;
    public final Function1 onModelSelect;
    public final Function0 onClose;
    public final int changed;

    public ModelSheetRestart(List list, Provider provider, Function1 onProviderSelect, Function1 onModelSelect, Function0 onClose, int changed) {
        this.list = list;
        this.provider = provider;
        this.onProviderSelect = onProviderSelect;
        this.onModelSelect = onModelSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changed | 1 sets bit 0 and keeps the other bits, e.g. 4 becomes 5 and 5 stays 5.
        ChatScreenComposables.ModelSearchList(list, provider, onProviderSelect, onModelSelect, onClose, (a1.v_2) composer, a1.y_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
