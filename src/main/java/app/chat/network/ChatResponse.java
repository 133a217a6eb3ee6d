/*
 * Wraps the list of choices in a response. The serializer passes a presence mask, so an absent
 * choices field becomes an empty list instead of null. Equality and hashing depend on the list
 * alone.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import x0.o5_2;

public final class ChatResponse {
    public static final ChatResponseCompanion Companion = new ChatResponseCompanion();

    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o5_2(7))};

    /**
     * Choices coming back from the server.
     */
    public final List choices;

    public ChatResponse(int seen, List choices) {
        // With bit 1 clear, choices is EmptyList, so hashCode can call choices.hashCode without a
        // null check.
        if ((seen & 1) == 0) {
            this.choices = EmptyList.INSTANCE;
            return;
        }
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        if (!Intrinsics.areEqual(this.choices, chatResponse.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatResponse(choices=" + this.choices + ")";
    }
}
