package app.chat.network;

/**
 * Mutable scratch state; content and role start empty, not null.
 */
public final class StreamAccumulator {
    public String content = "";
    public String role = "";
    public final StringBuilder builder = new StringBuilder();
}
