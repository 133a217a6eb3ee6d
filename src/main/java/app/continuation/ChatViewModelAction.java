package app.continuation;

import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;

/** A message's action on the view model; kind 1 (the last reply's regenerate button) generates that reply again. */
public final class ChatViewModelAction implements s8.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatViewModelAction(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.regenerate();
        return Unit.INSTANCE;
    }
}
