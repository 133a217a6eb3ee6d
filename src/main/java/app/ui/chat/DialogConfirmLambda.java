/*
 * Draws the confirm button of a dialog. Its click runs a ChatInputActions built from viewModel and
 * dialogState, and kind picks both that action's variant and the button's label.
 */
package app.ui.chat;

import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the settings screen's destructive dialogs, picked by kind: 0 clears all memories,
 * 1 deletes all chats; both close their dialog.
 */
public final class DialogConfirmLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final a1.h1_2 dialogState;
    public final int kind;

    public DialogConfirmLambda(ChatViewModel viewModel, a1.h1_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The | runs both h and f every time. Rebuilding when either input changes means a
            // click never reaches an old view model or an old dialog holder.
            boolean changedState = composer.h(viewModel) | composer.f(dialogState);
            Object action = composer.L();
            if (changedState || action == a1.p_2.a) {
                // Kind 0 becomes action kind 1 and any other kind becomes 2; for example, kind 1
                // gives ChatInputActions kind 2.
                action = new ChatInputActions(viewModel, dialogState, kind == 0 ? 1 : 2);
                composer.g0(action);
            }
            // The label is composable46 for kind 0 and composable50 otherwise. The action is cast
            // to Function0 because it is read back as an Object.
            x0.a5_2.l((Function0) action, null, false, null, null, null, kind == 0 ? ChatScreenComposables.composable46 : ChatScreenComposables.composable50,
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
