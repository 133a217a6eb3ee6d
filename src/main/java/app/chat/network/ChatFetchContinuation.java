/*
 * Keeps the state of a suspended ChatStore.fetch call that has no saved locals. invokeSuspend
 * records the resumed value, sets label's sign bit and re-enters the static fetch with this
 * object.
 */
package app.chat.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.ChatStore;

public final class ChatFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatStore this$0;

    public ChatFetchContinuation(ChatStore chatStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatStore.fetch(this.this$0, null, this);
    }
}
