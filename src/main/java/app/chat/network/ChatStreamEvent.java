package app.chat.network;

/**
 * One event of a chat reply: text (Delta), reasoning (ReasoningDelta), finished tool calls
 * (ToolCallsCompleted), an error (Failed) or the end (Done).
 */
public interface ChatStreamEvent {
}
