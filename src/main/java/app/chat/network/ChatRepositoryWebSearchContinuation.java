/*
 * Carries webSearch's lists, last result and resume point between calls, and sends each resumption
 * back into webSearch itself.
 */
package app.chat.network;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the local state of webSearch across suspensions: the results found and those whose page
 * has been read.
 */
public final class ChatRepositoryWebSearchContinuation extends l8.c_2 {
    public List results;
    public ArrayList pages;
    public Object result;
    public int label;
    public final ChatRepository chatRepository;

    public ChatRepositoryWebSearchContinuation(ChatRepository chatRepository, j8.c_2 completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        // Sets label's top bit and keeps its low bits, e.g. 2 becomes Integer.MIN_VALUE | 2,
        // before webSearch is entered again with a null query and this object.
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.webSearch(null, this);
    }
}
