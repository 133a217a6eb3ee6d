package app.chat.ui;

/** One block of parsed markdown: a paragraph, heading, list, quote or fenced code block. */
public interface MarkdownBlock {
}
