/*
 * Carries the list held in calls as a ChatStreamEvent, with equality, hash and string form all
 * delegated to that list.
 */
package app.chat.network;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCallsCompleted implements ChatStreamEvent {
    public final List calls;

    public ToolCallsCompleted(List calls) {
        this.calls = calls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCallsCompleted)) {
            return false;
        }
        ToolCallsCompleted toolCallsCompleted = (ToolCallsCompleted) obj;
        // Intrinsics.areEqual defers to List.equals, so two events are equal when their lists hold
        // equal elements in the same order, even if they are different list objects.
        if (!Intrinsics.areEqual(this.calls, toolCallsCompleted.calls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.calls.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolCallsCompleted(calls=" + this.calls + ")";
    }
}
