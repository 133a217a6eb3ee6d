package app.chat.ui;

/** A paragraph: consecutive non-blank lines joined by '\n', trimmed. */
public final class ParagraphBlock implements MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        t8.j.f(text, "text");
        this.text = text;
    }
}
