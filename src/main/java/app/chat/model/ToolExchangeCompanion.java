/*
 * Returns ToolExchangeSerializer.INSTANCE as the serializer for ToolExchange.
 */
package app.chat.model;

public final class ToolExchangeCompanion {
    public final q9.a_2 serializer() {
        return ToolExchangeSerializer.INSTANCE;
    }
}
