/*
 * Holds a response message: content, two reasoning texts and a tool-call list, all of them
 * optional. The constructor takes the serializer's presence mask and sets each unread field to
 * null, so a missing field and an explicit null give equal objects. equals, hashCode and toString
 * cover all four fields.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import x0.o5_2;

public final class ResponseMessage {
    public static final ResponseMessageCompanion Companion = new ResponseMessageCompanion();
    /**
     * Index 3, toolCalls, is the only slot with a lazily built serializer; PUBLICATION mode may
     * run the initializer on several threads but keeps one result.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o5_2(10))};

    public final String content;

    /**
     * reasoningContent comes from the reasoning_content element and reasoning from the reasoning
     * element; the two are kept apart.
     */
    public final String reasoningContent;
    public final String reasoning;

    public final List toolCalls;

    /**
     * Bits 1, 2, 4 and 8 follow the parameter order content, reasoningContent, reasoning,
     * toolCalls. Example: seen = 9 keeps content and toolCalls and sets both reasoning fields to
     * null.
     */
    public ResponseMessage(int seen, String content, String reasoningContent, String reasoning, List toolCalls) {
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.reasoningContent = null;
        } else {
            this.reasoningContent = reasoningContent;
        }
        if ((seen & 4) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seen & 8) == 0) {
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
        if (!(obj instanceof ResponseMessage)) {
            return false;
        }
        ResponseMessage responseMessage = (ResponseMessage) obj;
        if (!Intrinsics.areEqual(this.content, responseMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoningContent, responseMessage.reasoningContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoning, responseMessage.reasoning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCalls, responseMessage.toolCalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals; null fields add 0,
        // which matches the null-tolerant areEqual checks in equals.
        String content = this.content;
        int result = (content == null ? 0 : content.hashCode()) * 31;
        String reasoningContent = this.reasoningContent;
        int withReasoningContent = (result + (reasoningContent == null ? 0 : reasoningContent.hashCode())) * 31;
        String reasoning = this.reasoning;
        int withReasoning = (withReasoningContent + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        List toolCalls = this.toolCalls;
        return withReasoning + (toolCalls != null ? toolCalls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResponseMessage(content=" + this.content + ", reasoningContent=" + this.reasoningContent + ", reasoning=" + this.reasoning + ", toolCalls=" + this.toolCalls + ")";
    }
}
