/*
 * A checked exception, so every caller that reads a picked file must catch or declare it.
 */
package app.chat.attachments;

/**
 * A picked file that can't be attached: too large, unreadable, not a valid image, a PDF without text or a
 * document that isn't text. The message is shown to the user as it is.
 */
public final class AttachmentException extends Exception {

    public AttachmentException(String message) {
        super(message);
    }
}
