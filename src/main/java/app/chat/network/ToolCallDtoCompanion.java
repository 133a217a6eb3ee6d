/*
 * Returns the shared ToolCallDtoSerializer.INSTANCE, the serializer for ToolCallDto.
 */
package app.chat.network;

public final class ToolCallDtoCompanion {
    public final q9.a_2 serializer() {
        return ToolCallDtoSerializer.INSTANCE;
    }
}
