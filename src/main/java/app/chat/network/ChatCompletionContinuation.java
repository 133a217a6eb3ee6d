/*
 * Keeps the state of a suspended ChatRepository.streamChat call. L$0 to L$5 hold values across
 * suspension points, including mutable IntRef and LongRef boxes. invokeSuspend stores the resumed
 * value and re-enters streamChat with this object.
 */
package app.chat.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ChatCompletionContinuation extends ContinuationImpl {
    public g9.p_2 L$0;
    public String L$1;
    public String L$2;
    public ChatRequest L$3;
    public Ref.IntRef L$4;
    public Ref.LongRef L$5;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ChatCompletionContinuation(ChatRepository chatRepository, Continuation completion) {
        super(completion);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumed one rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.streamChat(this.this$0, null, null, null, null, this);
    }
}
