package app.chat.ui;

/** Consecutive '>' lines without their markers, joined by '\n'. */
public final class QuoteBlock implements MarkdownBlock {
    public final String text;

    public QuoteBlock(String text) {
        t8.j.f(text, "text");
        this.text = text;
    }
}
