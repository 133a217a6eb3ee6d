/*
 * Registers the messages with the list scope: a count, a key function returning each message's id,
 * an item getter and one shared item content. lastId is computed once per call, so every row's
 * content compares against the same newest id.
 */
package app.ui.chat;

import java.util.List;

import app.chat.model.StoredMessage;
import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat's message list: one item a message, keyed by its id, each drawn by ResultItemContent kind 0. The last
 * message is the one that streams while a reply is generated and that can be regenerated after.
 */
public final class MessageListContent implements Function1 {
    public final List messages;
    public final ChatViewModel viewModel;
    public final a1.h1_2 generating;
    public final a1.m3_2 status;
    public final int kind;

    public MessageListContent(List messages, ChatViewModel viewModel, a1.h1_2 generating, a1.m3_2 status, int kind) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.generating = generating;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Null for an empty list, which has no rows to compare against anyway.
        String lastId = messages.isEmpty() ? null : ((StoredMessage) messages.get(messages.size() - 1)).id;
        // Maps a position to that message's id, e.g. index 2 gives the third message's id.
        Function1 key = index -> ((StoredMessage) messages.get((Integer) index)).id;
        ((c0.g_2) scope).a(messages.size(), key, new IndexGetter(0, messages),
                new i1.g_2(802480018, new ResultItemContent(messages, lastId, viewModel, generating, status, 0), true));
        return Unit.INSTANCE;
    }
}
