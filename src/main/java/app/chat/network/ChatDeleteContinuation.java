/*
 * Keeps the state of a suspended ChatStore.delete call, with one saved String in L$0.
 * invokeSuspend records the resumed value, sets the sign bit in label and re-enters delete with
 * this object.
 */
package app.chat.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.ChatStore;

public final class ChatDeleteContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ChatStore this$0;

    public ChatDeleteContinuation(ChatStore chatStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delete(null, this);
    }
}
