/*
 * Gives static access to the shared ToolDefinitionSerializer instance.
 */
package app.chat.network;

public final class ToolDefinitionCompanion {
    public final q9.a_2 serializer() {
        return ToolDefinitionSerializer.INSTANCE;
    }
}
