/*
 * Keeps every argument of one messageBubble call together with its change mask, so the same bubble
 * can be drawn again from the stored values. invoke takes the composer from its first argument and
 * passes the stored values through unchanged.
 */
package app.chat.ui;

import app.chat.model.StoredMessage;

import app.continuation.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes messageBubble with the arguments it was composed with. tag 0 is stored by the user
 * layout, 1 by the assistant layout; both run the same call.
 */
public final class MessageBubbleBlock implements Function2 {
    public final StoredMessage message;
    public final boolean streaming;
    public final String previewImage;
    public final boolean isLastAssistant;
    public final kotlin.jvm.functions.Function0 onRegenerate;
    public final o1.r_2 modifier;
    /**
     * The mask the bubble was first composed with; invoke reuses this rather than the mask it is
     * handed.
     */
    public final int changed;
    public final int tag;

    public MessageBubbleBlock(StoredMessage message, boolean streaming, String previewImage, boolean isLastAssistant,
            kotlin.jvm.functions.Function0 onRegenerate, o1.r_2 modifier, int changed, int tag) {
        this.message = message;
        this.streaming = streaming;
        this.previewImage = previewImage;
        this.isLastAssistant = isLastAssistant;
        this.onRegenerate = onRegenerate;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) arg;
        // changed | 1 sets the lowest bit whatever it held, e.g. 0 becomes 1, before y_2.F
        // transforms the mask; tag plays no part in the call.
        ChatMessageComposablesKt.messageBubble(message, streaming, previewImage, isLastAssistant, onRegenerate, modifier,
                composer, y_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
