/*
 * Returns the shared SearchSourceSerializer.INSTANCE instead of building a serializer.
 */
package app.chat.model;

public final class SearchSourceCompanion {
    public final q9.a_2 serializer() {
        return SearchSourceSerializer.INSTANCE;
    }
}
