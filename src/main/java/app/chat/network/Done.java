/*
 * A single shared instance marks the end of a reply; the private constructor keeps it the only
 * one.
 */
package app.chat.network;

/**
 * The reply has ended; sent last, after the other events or the failure.
 */
public final class Done implements ChatStreamEvent {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
