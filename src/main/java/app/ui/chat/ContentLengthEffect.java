/*
 * A restartable suspend block that, when run, scrolls the list at most once to its last message. f
 * creates a fresh copy through p, bound to the given completion, and runs r on it. length and
 * messages are captured at construction, while autoScroll is a holder whose value is read when r
 * runs.
 */
package app.ui.chat;

import java.util.List;

import kotlin.Unit;

/**
 * The chat list's effect while a reply streams in: each time the last message grows, the list follows it to
 * the bottom, as long as auto-scroll is on.
 */
public final class ContentLengthEffect extends l8.i_2 implements s8.e_2 {
    public final int length;
    public final List messages;
    public final c0.v_2 listState;
    public final a1.h1_2 autoScroll;

    public ContentLengthEffect(int length, List messages, c0.v_2 listState, a1.h1_2 autoScroll, j8.c_2 completion) {
        super(2, completion);
        this.length = length;
        this.messages = messages;
        this.listState = listState;
        this.autoScroll = autoScroll;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ContentLengthEffect) p((j8.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 p(j8.c_2 completion, Object value) {
        return new ContentLengthEffect(length, messages, listState, autoScroll, completion);
    }

    @Override
    public final Object r(Object result) {
        f8.a_2.f(result);
        // For example, length 0 skips the scroll, while length 120 with autoScroll true and 3
        // messages jumps to index 2 at offset 0. The isEmpty check keeps the index from becoming
        // -1.
        if (length > 0 && (Boolean) autoScroll.getValue() && !messages.isEmpty()) {
            listState.j(messages.size() - 1, 0);
        }
        return Unit.INSTANCE;
    }
}
