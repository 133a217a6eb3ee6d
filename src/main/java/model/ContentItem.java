/*
 * Immutable value with an id and text; equality and hashing use both fields, so two entries with
 * the same id but different text are unequal.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

/** A memory entry: a fact the user asked the assistant to keep, sent with every request while memory is on. */
public final class ContentItem {
    public final String id;
    public final String content;

    // mask is the default-argument mask of the caller's form; nothing here has a default.
    public ContentItem(int mask, String id, String content) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContentItem && Intrinsics.areEqual(this.id, ((ContentItem) obj).id) && Intrinsics.areEqual(this.content, ((ContentItem) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ContentItem(id=" + this.id + ", content=" + this.content + ")";
    }
}
