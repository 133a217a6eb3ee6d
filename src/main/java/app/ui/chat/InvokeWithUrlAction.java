/*
 * Zero-argument action that passes the id of its Conversation to a one-argument callback and
 * returns Unit. Both kind values run the same steps. ResultItemContent uses kind 0 for row
 * selection and kind 1 for the delete button.
 */
package app.ui.chat;

import model.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithUrlAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Conversation item;

    public InvokeWithUrlAction(Function1 callback, Conversation searchItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = searchItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                String itemId = this.item.id;
                this.callback.invoke(itemId);
                return Unit.INSTANCE;
        }
    }
}
