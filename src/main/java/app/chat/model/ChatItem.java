/*
 * Holds a preset's id, name and prompt, rejecting nulls at construction and comparing by all three
 * values.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

/** A prompt preset: a system prompt under a name, chosen from the settings. */
public final class ChatItem {
    public final String id;
    public final String name;
    public final String prompt;

    public ChatItem(String id, String name, String prompt) {
        // A null argument throws here, so every field is non-null afterwards and equals and
        // hashCode need no null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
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
        return Intrinsics.areEqual(this.id, chatItem.id) && Intrinsics.areEqual(this.name, chatItem.name) && Intrinsics.areEqual(this.prompt, chatItem.prompt);
    }

    @Override
    public final int hashCode() {
        // The sum works out to (id.hashCode() * 31 + name.hashCode()) * 31 + prompt.hashCode(), a
        // mix over the three fields in order.
        return this.prompt.hashCode() + (this.name.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChatItem(id=" + this.id + ", name=" + this.name + ", prompt=" + this.prompt + ")";
    }
}
