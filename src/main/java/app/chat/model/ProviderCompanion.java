/*
 * Hands out the single ProviderSerializer instance.
 */
package app.chat.model;

public final class ProviderCompanion {
    public final q9.a_2 serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
