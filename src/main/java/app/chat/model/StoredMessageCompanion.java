/*
 * Returns the shared StoredMessageSerializer.INSTANCE instead of building a serializer.
 */
package app.chat.model;

public final class StoredMessageCompanion {
    public final q9.a_2 serializer() {
        return StoredMessageSerializer.INSTANCE;
    }
}
