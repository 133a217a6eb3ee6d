/*
 * Binds a ChatViewModel and a ChatItem and runs one of three updates when invoked. Modes 0 and 1
 * both pass a SelectItemUpdate built from the item and 0 to updateSettings. Any other mode removes
 * entries with the item's id from itemsFlow, saves the flow's list through store.savePresets, and
 * updates settings with z2.x_2(27) when the removed id was the active preset.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.model.ChatItem;
import app.chat.viewmodel.ChatViewModel;
import app.chat.viewmodel.SelectItemUpdate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteItemAction implements Function0 {
    public final int mode;
    public final ChatViewModel viewModel;
    public final ChatItem item;

    public DeleteItemAction(ChatViewModel viewModel, ChatItem item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ChatViewModel viewModel = this.viewModel;
                ChatItem item = this.item;
                // getClass() throws NullPointerException when the view model is null, so that case
                // fails before updateSettings is reached.
                viewModel.getClass();
                viewModel.updateSettings(new SelectItemUpdate(item, 0));
                break;
            case 1:
                ChatViewModel viewModel2 = this.viewModel;
                ChatItem item2 = this.item;
                viewModel2.getClass();
                viewModel2.updateSettings(new SelectItemUpdate(item2, 0));
                break;
            default:
                final String id = this.item.id;
                ChatViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                h9.i0_2 flow = viewModel3.itemsFlow;
                Object current;
                ArrayList list;
                // Retry until the filtered list replaces an unchanged value
                do {
                    // Rebuilds the filtered list from the current value on every attempt. Every
                    // entry with a matching id is dropped, not just the first. If no id matches,
                    // an equal copy is still built and swapped in.
                    current = flow.getValue();
                    Iterable iterable = (List) current;
                    list = new ArrayList<>();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        if (!Intrinsics.areEqual(((ChatItem) obj).id, id)) {
                            list.add(obj);
                        }
                    }
                } while (!flow.i(current, list));
                // Saves the value read back from the flow rather than the local list.
                viewModel3.store.savePresets((List) flow.getValue());
                // Settings change only when the deleted id equals activePresetId in the current
                // settings.
                if (Intrinsics.areEqual(((AppSettings) viewModel3.settings.getValue()).activePresetId, id)) {
                    viewModel3.updateSettings(new z2.x_2(27));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
