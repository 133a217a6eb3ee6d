/*
 * Gives access to the single shared FunctionCallDtoSerializer instance.
 */
package app.chat.network;

import kotlinx.serialization.KSerializer;

public final class FunctionCallDtoCompanion {
    public final KSerializer serializer() {
        return FunctionCallDtoSerializer.instance;
    }
}
