/*
 * One-argument callback that routes a UI event into ChatViewModel, with kind choosing the
 * operation. Kinds 0 and 3 drop a conversation or an attachment by id, rebuilding the filtered
 * list in a loop until i accepts it. Kind 1 sends text, and kinds 2 and 4 pass a non-empty URI
 * list in a j2_2 to e9.d0_2.r. Kinds 5 through 12 pass a settings-update function to
 * updateSettings. Any other kind is itself a settings function that returns an AppSettings copy;
 * every other kind returns Unit.
 */
package app.ui.chat;

import app.chat.model.AppSettings;
import app.chat.model.Attachment;
import app.chat.model.Provider;
import model.Conversation;
import app.chat.viewmodel.ChatViewModel;
import a1.j2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchActionHandler implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public SearchActionHandler(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String conversationId = (String) arg;
                Intrinsics.checkNotNullParameter(conversationId, "it");
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                h9.i0_2 selectedFlow = chatViewModel.currentConversationId;
                // When the removed conversation is the selected one, pending work is cancelled and
                // the selection is set to null before the list is filtered.
                if (Intrinsics.areEqual(selectedFlow.getValue(), conversationId)) {
                    chatViewModel.cancelPending();
                    selectedFlow.j(null);
                }
                h9.i0_2 conversationsFlow = chatViewModel.conversations;
                Object current;
                ArrayList remaining;
                // Retry until the filtered list replaces the one it was built from
                do {
                    // Each attempt rereads the value and rebuilds the list from scratch. Every
                    // element whose id equals conversationId is dropped, duplicates included. An
                    // absent id yields a list with the same elements.
                    current = conversationsFlow.getValue();
                    Iterable iterable = (List) current;
                    remaining = new ArrayList();
                    for (Object element : iterable) {
                        if (!Intrinsics.areEqual(((Conversation) element).id, conversationId)) {
                            remaining.add(element);
                        }
                    }
                } while (!conversationsFlow.i(current, remaining));
                // refresh runs once after the update, whether or not anything was removed.
                chatViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.sendMessage(text);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "uris");
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                // An empty list starts nothing. Cases 2 and 4 run identical steps.
                if (!list.isEmpty()) {
                    e9.d0_2.r(androidx.lifecycle.m0_2.g(chatViewModel), null, new j2_2(chatViewModel, list, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String attachmentId = (String) arg;
                Intrinsics.checkNotNullParameter(attachmentId, "it");
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                h9.i0_2 attachmentsFlow = chatViewModel.attachments;
                Object current;
                ArrayList remaining;
                // Retry until the filtered list replaces the one it was built from
                do {
                    current = attachmentsFlow.getValue();
                    Iterable iterable = (List) current;
                    remaining = new ArrayList();
                    for (Object element : iterable) {
                        if (!Intrinsics.areEqual(((Attachment) element).id, attachmentId)) {
                            remaining.add(element);
                        }
                    }
                } while (!attachmentsFlow.i(current, remaining));
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "uris");
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                if (!list.isEmpty()) {
                    e9.d0_2.r(androidx.lifecycle.m0_2.g(chatViewModel), null, new j2_2(chatViewModel, list, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "it");
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                // Kind 7 of SettingsUpdateAction copies the name into the first AppSettings field.
                chatViewModel.updateSettings(new SettingsUpdateAction(name, 7));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) arg;
                // Cases 6 to 9 and 11 map to ToggleAction kinds 3, 2, 1, 0 and 4. The argument is
                // unboxed to boolean, so a null throws NullPointerException.
                ToggleAction toggleAction = new ToggleAction(3, enabled);
                this.viewModel.updateSettings(toggleAction);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = (Boolean) arg;
                ToggleAction toggleAction = new ToggleAction(2, enabled);
                this.viewModel.updateSettings(toggleAction);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean) arg;
                ToggleAction toggleAction = new ToggleAction(1, enabled);
                this.viewModel.updateSettings(toggleAction);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = (Boolean) arg;
                ToggleAction toggleAction = new ToggleAction(0, enabled);
                this.viewModel.updateSettings(toggleAction);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                // Kind 0 of SettingsUpdateAction writes value into the sixth AppSettings field.
                SettingsUpdateAction settingsUpdateAction = new SettingsUpdateAction(value, 0);
                this.viewModel.updateSettings(settingsUpdateAction);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = (Boolean) arg;
                ToggleAction toggleAction = new ToggleAction(4, enabled);
                this.viewModel.updateSettings(toggleAction);
                return Unit.INSTANCE;
            }
            case 12: {
                // The unboxed Float goes to SetTextSizeAction, which replaces only the
                // temperature.
                float temperature = (Float) arg;
                SetTextSizeAction setTextSizeAction = new SetTextSizeAction(temperature);
                this.viewModel.updateSettings(setTextSizeAction);
                return Unit.INSTANCE;
            }
            default: {
                AppSettings appSettings = (AppSettings) arg;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Mask 510 clears only bit 0, so the only field replaced is the first one. It
                // receives the id of the first provider, or null when the provider list is empty.
                Provider provider = (Provider) CollectionsKt.firstOrNull((List) this.viewModel.providers.getValue());
                return AppSettings.copy$default(appSettings, provider != null ? provider.id : null, false, false, false, false, null, null, 0.0f, false, 510);
            }
        }
    }
}
