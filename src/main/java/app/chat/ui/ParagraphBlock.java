/*
 * Holds one paragraph's text; construction throws on a null text, so every paragraph block carries
 * a string.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

/** A paragraph: consecutive non-blank lines joined by '\n', trimmed. */
public final class ParagraphBlock implements MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
