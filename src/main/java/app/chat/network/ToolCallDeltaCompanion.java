/*
 * Returns the shared ToolCallDeltaSerializer.INSTANCE, the serializer for ToolCallDelta.
 */
package app.chat.network;

public final class ToolCallDeltaCompanion {
    public final q9.a_2 serializer() {
        return ToolCallDeltaSerializer.INSTANCE;
    }
}
