/*
 * Wraps one view-model call as a zero-argument callback: invoke passes a SettingsUpdateAction
 * built from the captured provider's id and the fixed value 7 to ChatViewModel.updateSettings and
 * returns Unit.
 */
package app.ui.chat;

import app.chat.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.viewmodel.ChatViewModel;

public final class DeleteItemAction2 implements Function0 {
    /**
     * Mode 0 and every other value lead to the same call.
     */
    public final int mode;
    public final ChatViewModel viewModel;
    public final Provider provider;

    public DeleteItemAction2(ChatViewModel chatViewModel, Provider provider, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.updateSettings(new SettingsUpdateAction(this.provider.id, 7));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateSettings(new SettingsUpdateAction(this.provider.id, 7));
                return Unit.INSTANCE;
        }
    }
}
