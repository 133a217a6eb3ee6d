// Stand-in: a readable name of a text input session's request channel (only library code reaches it here).
package text;

public interface EventChannel {
    void send(editing.TextEditRequest request);
}
