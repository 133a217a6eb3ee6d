/*
 * Gives static access to the shared ApiMessageSerializer instance.
 */
package app.chat.network;

public final class ApiMessageCompanion {
    public final q9.a_2 serializer() {
        return ApiMessageSerializer.INSTANCE;
    }
}
