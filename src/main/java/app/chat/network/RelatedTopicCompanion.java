/*
 * Returns RelatedTopicSerializer.INSTANCE as the serializer for RelatedTopic.
 */
package app.chat.network;

import kotlinx.serialization.KSerializer;

public final class RelatedTopicCompanion {
    public final KSerializer serializer() {
        return RelatedTopicSerializer.INSTANCE;
    }
}
