/*
 * Returns the shared FunctionDeltaSerializer.INSTANCE, the serializer for FunctionDelta.
 */
package app.chat.network;

public final class FunctionDeltaCompanion {
    public final q9.a_2 serializer() {
        return FunctionDeltaSerializer.INSTANCE;
    }
}
