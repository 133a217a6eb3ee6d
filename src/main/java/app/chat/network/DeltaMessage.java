/*
 * Holds one incremental piece of a streamed reply: role, content, two reasoning texts and tool
 * calls, each of them optional. The serializer's mask says which fields were read, and every
 * absent field becomes null, so a missing field and an explicit null end up the same. equals,
 * hashCode and toString use all five fields.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import x0.o5_2;

public final class DeltaMessage {
    public static final DeltaMessageCompanion Companion = new DeltaMessageCompanion();
    /**
     * Only index 4, toolCalls, needs a lazily built serializer; the string fields are decoded with
     * StringSerializer, so their slots stay null.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o5_2(8))};
    public final String content;
    public final String reasoning;

    /**
     * reasoningContent is read from the reasoning_content element and reasoning from the reasoning
     * element; both can be set at once.
     */
    public final String reasoningContent;
    public final String role;
    public final List toolCalls;

    /**
     * The parameter order role, content, reasoningContent, reasoning, toolCalls matches element
     * indices 0 to 4 and mask bits 1, 2, 4, 8, 16, not the order in which the fields are declared.
     * Example: {"content":"Hi"} gives seen = 2, so only content is set.
     */
    public DeltaMessage(int seen, String role, String content, String reasoningContent, String reasoning, List toolCalls) {
        if ((seen & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.reasoningContent = null;
        } else {
            this.reasoningContent = reasoningContent;
        }
        if ((seen & 8) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seen & 0x10) == 0) {
            this.toolCalls = null;
            return;
        }
        this.toolCalls = toolCalls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaMessage)) {
            return false;
        }
        DeltaMessage deltaMessage = (DeltaMessage) obj;
        if (!Intrinsics.areEqual(this.role, deltaMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, deltaMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoningContent, deltaMessage.reasoningContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoning, deltaMessage.reasoning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCalls, deltaMessage.toolCalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals; each null field
        // adds 0 before the next multiplication.
        String role = this.role;
        int result = (role == null ? 0 : role.hashCode()) * 31;
        String content = this.content;
        int withContent = (result + (content == null ? 0 : content.hashCode())) * 31;
        String reasoningContent = this.reasoningContent;
        int withReasoningContent = (withContent + (reasoningContent == null ? 0 : reasoningContent.hashCode())) * 31;
        String reasoning = this.reasoning;
        int withReasoning = (withReasoningContent + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        List toolCalls = this.toolCalls;
        return withReasoning + (toolCalls != null ? toolCalls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeltaMessage(role=" + this.role + ", content=" + this.content + ", reasoningContent=" + this.reasoningContent + ", reasoning=" + this.reasoning
                + ", toolCalls=" + this.toolCalls + ")";
    }
}
