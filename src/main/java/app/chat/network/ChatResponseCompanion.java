/*
 * Gives access to the single shared ChatResponseSerializer instance.
 */
package app.chat.network;

import kotlinx.serialization.KSerializer;

public final class ChatResponseCompanion {
    public final KSerializer serializer() {
        return ChatResponseSerializer.instance;
    }
}
