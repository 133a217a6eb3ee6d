/*
 * Immutable chat record. App code uses the four-argument constructor, which rejects a null id,
 * title or messages; ConversationSerializer uses the mask constructor, which requires id and title
 * and fills absent messages and timestamp with defaults. equals and hashCode cover all four
 * fields, messages compared as whole lists.
 */
package model;

import java.util.List;

import u9.q0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A chat: its messages (app.chat.model.StoredMessage) under a title, with the time of its last
 * change, by which the history is ordered.
 */
public final class Conversation {
    public final String id;
    public final String title;
    public final List messages;
    public final long timestamp;

    public Conversation(String id, String title, List messages, long timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.id = id;
        this.title = title;
        this.messages = messages;
        this.timestamp = timestamp;
    }

    // seen is a bit mask of the properties present in the input; id and title are required.
    public Conversation(int seen, String id, String title, List messages, long timestamp) {
        // Bits are id 1, title 2, messages 4, timestamp 8; e.g. seen 13 lacks title, 13 & 3 is 1,
        // and construction fails, the throw null stopping it even if q0_2.e returns.
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, ConversationSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        // e.g. seen 3 yields an empty list and timestamp 0, whatever values were passed.
        this.messages = (seen & 4) == 0 ? CollectionsKt.emptyList() : messages;
        this.timestamp = (seen & 8) == 0 ? 0L : timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        return Intrinsics.areEqual(this.id, conversation.id) && Intrinsics.areEqual(this.title, conversation.title) && Intrinsics.areEqual(this.messages, conversation.messages) && this.timestamp == conversation.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + (this.messages.hashCode() + (this.title.hashCode() + this.id.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Conversation(id=" + this.id + ", title=" + this.title + ", messages=" + this.messages + ", timestamp=" + this.timestamp + ")";
    }
}
