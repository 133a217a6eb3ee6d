/*
 * Holds only the context for opening picked files. The static lock and flag belong to the class,
 * so every resolver shares the same set-up state for the life of the process.
 */
package app.chat.attachments;

import android.content.Context;

/**
 * What the view model reads picked files with ({@code app.ui.chat.AttachmentLoader} variant 2): the context
 * whose content resolver opens them. The PDF library's resources are set up once for every reader.
 */
public final class AttachmentResolver {

    /** Guards the one-time set-up of the PDF library's resources. */
    public static final Object PDF_LOCK = new Object();

    /** Whether the PDF library's resources are set up; written only under {@link #PDF_LOCK}. */
    public static boolean pdfReady;

    public final Context context;

    public AttachmentResolver(Context context) {
        this.context = context;
    }
}
