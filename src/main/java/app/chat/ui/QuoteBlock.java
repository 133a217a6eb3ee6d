/*
 * Holds one quote's text; construction throws on a null text, so every quote block carries a
 * string.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

/** Consecutive '>' lines without their markers, joined by '\n'. */
public final class QuoteBlock implements MarkdownBlock {
    public final String text;

    public QuoteBlock(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
