/*
 * Keeps state for resuming ChatRepository.search. r stores the value it receives in result, sets
 * the sign bit of label, and calls search on the held repository with two null arguments and this
 * object. Only result, label and chatRepository are assigned in this class.
 */
package app.chat.network;

import io.ktor.client.statement.HttpResponse;
import java.util.Iterator;

public final class ChatRepositorySearchContinuation extends l8.c_2 {
    public String baseUrl;
    public String apiKey;
    public Iterator iterator;
    public String url;
    public HttpResponse response;
    public int status;
    public Object result;
    public int label;
    public final ChatRepository chatRepository;

    public ChatRepositorySearchContinuation(ChatRepository chatRepository, j8.c_2 completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.search(null, null, this);
    }
}
