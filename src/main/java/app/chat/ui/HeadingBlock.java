/*
 * Carries one heading's text and its level, compared by value over both fields.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HeadingBlock implements MarkdownBlock {
    public final int level;
    public final String text;

    /**
     * Only text is null-checked and level is stored as given. The parser in MarkdownRenderer
     * derives it from the count of leading '#' characters, so there it is at least 1 and is capped
     * at 4.
     */
    public HeadingBlock(String text, int level) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HeadingBlock) {
                HeadingBlock that = (HeadingBlock)other;
                if (this.level != that.level) {
                    return false;
                } else if (!Intrinsics.areEqual(this.text, that.text)) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the level hash plus the text hash, over the same two fields that
        // equals compares.
        int hash = Integer.hashCode(this.level);
        int result = hash * 31;
        hash = this.text.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
