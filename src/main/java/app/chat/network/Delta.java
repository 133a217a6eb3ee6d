package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Incremental text from a streaming response.
 *
 * @property text A snippet of the text to append.
 */
public final class Delta implements ChatStreamEvent {
    public final String text;

    public Delta(String text) {
        this.text = text;
    }

    /**
     * Two deltas are equal exactly when their text matches; the identity check is only a shortcut.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delta)) {
            return false;
        }
        Delta delta = (Delta) obj;
        return Intrinsics.areEqual(this.text, delta.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Delta(text=" + this.text + ")";
    }
}
