/*
 * Returns ChatChoiceSerializer.INSTANCE, the one instance that the serializer creates in its
 * static block.
 */
package app.chat.network;

public final class ChatChoiceCompanion {
    public final q9.a_2 serializer() {
        return ChatChoiceSerializer.INSTANCE;
    }
}
