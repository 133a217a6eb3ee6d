package app.chat.network;

/**
 * Mutable scratch state; id and name start empty, not null.
 */
public final class StreamAccumulator {
    public String id = "";
    public String name = "";
    public final StringBuilder arguments = new StringBuilder();
}
