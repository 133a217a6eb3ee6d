/*
 * Runs one view-model call chosen by kind and returns Unit, so a button can use it as a plain
 * callback; kind 3, kinds above it and negative kinds all take the default branch.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chat screen actions on the view model, picked by kind: 0 turns web search on or off, 1 stops the reply being
 * generated, 2 starts a new chat, 3 clears the system prompt and its preset.
 */
public final class ViewModelAction implements Function0 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is read at click time, not when the action was built, and its negation
                // is passed, e.g. true gives ToggleAction(1, false).
                boolean webSearch = ((AppSettings) viewModel.settings.getValue()).webSearchEnabled;
                viewModel.updateSettings(new ToggleAction(1, !webSearch));
                break;
            case 1:
                viewModel.cancelPending();
                break;
            case 2:
                viewModel.selectChat(null);
                break;
            default:
                viewModel.updateSettings(new SettingsUpdateAction("", 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
