/*
 * Turns a ChatViewModel into a no-argument callback that asks it to regenerate and returns Unit,
 * so a button can hold it.
 */
package app.continuation;

import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A message's action on the view model; kind 1 (the last reply's regenerate button) generates that reply again. */
public final class ChatViewModelAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatViewModelAction(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The branch does not read kind: every instance calls regenerate on its view model, whatever
     * kind it was built with.
     */
    @Override
    public final Object invoke() {
        this.viewModel.regenerate();
        return Unit.INSTANCE;
    }
}
