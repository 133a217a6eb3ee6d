package app.chat.network;

/**
 * One event of a chat reply: text (Delta), reasoning (ReasoningDelta), finished tool calls
 * (ToolCallsCompleted) or an error (Failed).
 */
public interface ChatStreamEvent {
}
