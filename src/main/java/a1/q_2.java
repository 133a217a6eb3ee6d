/*
 * Runs one button or dialog action against the view model and the objects captured in first and
 * second, with the kind fixed at construction choosing which. Any kind other than 0, 1, 3 or 5
 * falls to the preset action. Every branch returns Unit, so callers use the object only for its
 * effect.
 */
package a1;

import java.util.List;
import java.util.UUID;

import app.chat.model.AppSettings;
import app.chat.model.ChatItem;
import app.chat.model.Provider;
import app.chat.viewmodel.ChatViewModel;
import app.chat.viewmodel.SelectItemUpdate;
import app.ui.chat.SheetLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the chat and settings screens, picked by kind: 0 goes to the route second, 1 goes back (first is the
 * navigation controller); 3 starts a new chat and closes the history drawer;
 * 5 deletes a provider and closes its dialog; 6 keeps the current system prompt as a preset named by the dialog's
 * text, makes it the active one and closes the dialog.
 */
public final class q_2 implements Function0 {
    public final ChatViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(ChatViewModel viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((r4.t_2) first).navigate((String) second);
                break;
            case 1:
                ((r4.t_2) first).popBackStack();
                break;
            case 3:
                viewModel.selectChat(null);
                // selectChat(null) has already run when the drawer work is launched in the scope
                // held in first, with second as the drawer state handed to SheetLambda.
                e9.d0_2.r((e9.a0_2) first, null, new SheetLambda((x0.q1_2) second, null, 1), 3);
                break;
            case 5:
                viewModel.deleteProvider(((Provider) first).id);
                ((h1_2) second).setValue(null);
                break;
            default:
                // The dialog's text is trimmed, so "  Poet " is saved under the name "Poet".
                String name = ((String) ((h1_2) first).getValue()).trim();
                // A random UUID gives each new preset its own id even when its name matches a
                // preset already saved.
                ChatItem preset = new ChatItem(UUID.randomUUID().toString(), name, ((AppSettings) viewModel.settings.getValue()).systemPrompt);
                Object current;
                // The loop reads the current list and repeats until itemsFlow.i accepts that same
                // list with the preset appended, so each try builds on the list it just read.
                do {
                    current = viewModel.itemsFlow.getValue();
                } while (!viewModel.itemsFlow.i(current, CollectionsKt.plus((List) current, preset)));
                // The store is given the flow's value after the loop, which already holds the new
                // preset.
                viewModel.store.savePresets((List) viewModel.itemsFlow.getValue());
                // The preset is selected only once it is in the list and saved, and the dialog
                // flag is cleared after that.
                viewModel.updateSettings(new SelectItemUpdate(preset, 0));
                ((h1_2) second).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
