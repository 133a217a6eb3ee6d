/*
 * Returns the shared FunctionDefinitionSerializer.INSTANCE, so every caller gets the same
 * serializer.
 */
package app.chat.network;

public final class FunctionDefinitionCompanion {
    public final q9.a_2 serializer() {
        return FunctionDefinitionSerializer.INSTANCE;
    }
}
