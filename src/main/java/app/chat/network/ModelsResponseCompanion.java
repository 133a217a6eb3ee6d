/*
 * Returns ModelsResponseSerializer.INSTANCE as the serializer for ModelsResponse.
 */
package app.chat.network;

public final class ModelsResponseCompanion {
    public final q9.a_2 serializer() {
        return ModelsResponseSerializer.INSTANCE;
    }
}
