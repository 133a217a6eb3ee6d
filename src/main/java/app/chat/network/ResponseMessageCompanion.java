/*
 * Gives access to the single shared ResponseMessageSerializer instance.
 */
package app.chat.network;

import kotlinx.serialization.KSerializer;

public final class ResponseMessageCompanion {
    public final KSerializer serializer() {
        return ResponseMessageSerializer.instance;
    }
}
