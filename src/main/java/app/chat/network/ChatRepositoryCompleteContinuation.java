/*
 * Keeps state for resuming ChatRepository.complete. r stores the value it receives in result, sets
 * the sign bit of label, and calls ChatRepository.complete again with the repository, four null
 * arguments and this object. Only result, label and chatRepository are assigned in this class.
 */
package app.chat.network;

import io.ktor.client.statement.HttpResponse;

public final class ChatRepositoryCompleteContinuation extends l8.c_2 {
    public String apiKey;
    public g9.p_2 producer;
    public Object result;
    public int label;
    public String url;
    public ChatRequest request;
    public HttpResponse response;
    public ResponseMessage message;
    public int status;
    public final ChatRepository chatRepository;

    public ChatRepositoryCompleteContinuation(ChatRepository chatRepository, j8.c_2 completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.complete(this.chatRepository, null, null, null, null, this);
    }
}
