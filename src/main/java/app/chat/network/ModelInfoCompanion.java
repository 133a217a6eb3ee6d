/*
 * Returns the shared ModelInfoSerializer.INSTANCE, the serializer used for ModelInfo.
 */
package app.chat.network;

public final class ModelInfoCompanion {
    public final q9.a_2 serializer() {
        return ModelInfoSerializer.INSTANCE;
    }
}
