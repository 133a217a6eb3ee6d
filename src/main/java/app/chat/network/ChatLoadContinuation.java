/*
 * Keeps the state of a suspended ChatStore.load call that has no saved locals. invokeSuspend
 * records the resumed value, sets label's sign bit and re-enters load on the owning store with
 * this object.
 */
package app.chat.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.ChatStore;

public final class ChatLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatStore this$0;

    public ChatLoadContinuation(ChatStore chatStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
