/*
 * Runs one of four chat actions, chosen by kind, each time it is invoked: sending the typed text,
 * clearing the saved items, resetting the conversation list, or adding the typed text as a new
 * item. inputState holds a String for kind 0 and the default branch, and a Boolean for kinds 1 and
 * 2, so each instance must be built with the state that matches its kind.
 */
package app.ui.chat;

import java.util.List;
import java.util.UUID;

import model.ContentItem;
import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatInputActions implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final a1.h1_2 inputState;

    public ChatInputActions(ChatViewModel chatViewModel, a1.h1_2 inputState, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String value = (String) this.inputState.getValue();
                // The text is read before the state is cleared, so sendMessage receives what was
                // typed and not the empty string.
                this.inputState.setValue("");
                this.viewModel.sendMessage(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel vm = this.viewModel;
                h9.i0_2 items = vm.items;
                // items.k is given an empty list, and the value read back from items afterwards is
                // what saveItems persists.
                items.k(null, CollectionsKt.emptyList());
                vm.store.saveItems((List) items.getValue());
                // For this kind inputState is a Boolean flag, set to false once the items are
                // cleared and saved.
                this.inputState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                ChatViewModel vm = this.viewModel;
                // Pending work is cancelled first, then the current conversation id and the list
                // are reset before refresh runs.
                vm.cancelPending();
                vm.currentConversationId.j(null);
                h9.i0_2 conversations = vm.conversations;
                conversations.k(null, CollectionsKt.emptyList());
                vm.refresh();
                this.inputState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String content = (String) this.inputState.getValue();
                ChatViewModel chatViewModel = this.viewModel;
                h9.i0_2 items = chatViewModel.items;
                Intrinsics.checkNotNullParameter(content, "content");
                // Surrounding whitespace is dropped, and text that is blank after trimming leaves
                // both the list and the input untouched.
                String query = StringsKt.trim(content).toString();
                if (query.length() != 0) {
                    // skip content that is already in the list
                    for (Object item : (Iterable) items.getValue()) {
                        // The match ignores case and uses the trimmed text, so an input of "
                        // hello " is skipped when an item holds "Hello", and the input is then not
                        // cleared.
                        if (StringsKt.equals(((ContentItem) item).content, query, true)) {
                            return Unit.INSTANCE;
                        }
                    }
                    Object current;
                    List list;
                    String string;
                    // Retries until items.i accepts the new list for the value read at the start
                    // of that pass. Each pass reads items again and makes a new UUID, so the new
                    // ContentItem is appended to the list read in that same pass.
                    do {
                        current = items.getValue();
                        list = (List) current;
                        string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    } while (!items.i(current, CollectionsKt.plus(list, new ContentItem(4, string, query))));
                    // Saving and clearing run only after the loop exits, and saveItems receives
                    // the value read from items at that point.
                    chatViewModel.store.saveItems((List) items.getValue());
                    this.inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
