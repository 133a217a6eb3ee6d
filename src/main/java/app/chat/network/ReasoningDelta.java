/*
 * Wraps one piece of reasoning text as a ChatStreamEvent, with equality, hashing and the string
 * form all based on that text alone.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ReasoningDelta implements ChatStreamEvent {
    public final String text;

    public ReasoningDelta(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasoningDelta)) {
            return false;
        }
        ReasoningDelta reasoningDelta = (ReasoningDelta) obj;
        if (!Intrinsics.areEqual(this.text, reasoningDelta.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so hashing expects a non-null text, while equals
        // compares with Intrinsics.areEqual, which accepts null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return s.g0_2.b("ReasoningDelta(text=", this.text, ")");
    }
}
