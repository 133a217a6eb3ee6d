/*
 * Calls expandIndicator again with the text, isThinking and modifier stored at construction,
 * ignoring the changed value passed to invoke.
 */
package app.chat.ui;

import app.continuation.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reasoning section with the arguments it was first composed with. */
public final class ReasoningContent implements Function2 {
    public final boolean isThinking;
    public final o1.r_2 modifier;
    public final String text;

    public ReasoningContent(String text, boolean isThinking, o1.r_2 modifier, int changed) {
        this.text = text;
        this.isThinking = isThinking;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) arg;
        // Flags come from y_2.F(1) on every call, whatever invoke received.
        int updatedChanged = y_2.F(1);
        ChatMessageComposablesKt.expandIndicator(text, this.isThinking, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
