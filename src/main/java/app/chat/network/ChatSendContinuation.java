/*
 * Keeps the state of a suspended ChatStore.send call: two Strings and a v9.q_2 value survive
 * suspension in L$0 to L$2. invokeSuspend records the resumed value, sets label's sign bit and
 * re-enters send with this object.
 */
package app.chat.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.ChatStore;

public final class ChatSendContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public v9.q_2 L$2;
    public Object result;
    public int label;
    public final ChatStore this$0;

    public ChatSendContinuation(ChatStore chatStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
