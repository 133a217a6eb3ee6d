/*
 * Immutable holder for three fields, delta, message and finishReason, each of which may be null.
 * ChatChoiceSerializer builds it through the bitmask constructor, and the Companion returns that
 * serializer. equals, hashCode and toString each cover all three fields.
 */
package app.chat.network;

import app.lambda.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class ChatChoice {
    public static final ChatChoiceCompanion Companion = new ChatChoiceCompanion();
    public final DeltaMessage delta;
    public final ResponseMessage message;
    public final String finishReason;

    // i is the bitmask of the fields present in the serialized input
    public ChatChoice(int i, DeltaMessage deltaMessage, ResponseMessage responseMessage, String finishReason) {
        // A clear bit forces its field to null whatever was passed. With i = 5, delta and
        // finishReason are kept and message is null even if responseMessage is set.
        if ((i & 1) == 0) {
            this.delta = null;
        } else {
            this.delta = deltaMessage;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = responseMessage;
        }
        if ((i & 4) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatChoice)) {
            return false;
        }
        ChatChoice chatChoice = (ChatChoice) obj;
        // Intrinsics.areEqual treats two nulls as equal, so choices whose fields are null in the
        // same places can still compare equal.
        return Intrinsics.areEqual(this.delta, chatChoice.delta) && Intrinsics.areEqual(this.message, chatChoice.message) && Intrinsics.areEqual(this.finishReason, chatChoice.finishReason);
    }

    public int hashCode() {
        DeltaMessage deltaMessage = this.delta;
        // Null fields count as 0 in (h(delta) * 31 + h(message)) * 31 + h(finishReason), so a
        // choice with all three fields null hashes to 0.
        int hash = (deltaMessage == null ? 0 : deltaMessage.hashCode()) * 31;
        ResponseMessage responseMessage = this.message;
        int partial = (hash + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        String reason = this.finishReason;
        return partial + (reason != null ? reason.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatChoice(delta=");
        sb.append(this.delta);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", finishReason=");
        return Outlines.appendClosing(sb, this.finishReason, ")");
    }
}
