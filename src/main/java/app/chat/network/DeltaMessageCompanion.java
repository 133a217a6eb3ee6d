/*
 * Gives access to the single shared DeltaMessageSerializer instance.
 */
package app.chat.network;

import kotlinx.serialization.KSerializer;

public final class DeltaMessageCompanion {
    public final KSerializer serializer() {
        return DeltaMessageSerializer.instance;
    }
}
