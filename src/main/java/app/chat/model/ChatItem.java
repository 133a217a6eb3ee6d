package app.chat.model;

/** A prompt preset: a system prompt under a name, chosen from the settings. */
public final class ChatItem {
    public final String id;
    public final String name;
    public final String prompt;

    public ChatItem(String id, String name, String prompt) {
        t8.j.f(id, "id");
        t8.j.f(name, "name");
        t8.j.f(prompt, "prompt");
        this.id = id;
        this.name = name;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatItem)) {
            return false;
        }
        ChatItem chatItem = (ChatItem) obj;
        return t8.j.b(this.id, chatItem.id) && t8.j.b(this.name, chatItem.name) && t8.j.b(this.prompt, chatItem.prompt);
    }

    @Override
    public final int hashCode() {
        return this.prompt.hashCode() + (this.name.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChatItem(id=" + this.id + ", name=" + this.name + ", prompt=" + this.prompt + ")";
    }
}
