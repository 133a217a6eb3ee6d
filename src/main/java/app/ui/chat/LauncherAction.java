/*
 * Starts a picker through the held launcher when invoked, passing the MIME filter that kind
 * selects, and returns Unit so the attach menu can run it as a plain Function0 callback.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The attach menu's two actions, selected by {@code kind}: 0 opens the image picker, 1 the document picker.
 * Each launches its activity-result launcher with the MIME type the picker offers.
 */
public final class LauncherAction implements Function0 {
    public final int kind;
    public final c.j launcher;

    public LauncherAction(c.j launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                // Any file: AttachmentLoader reads PDFs and text and rejects the rest with its message.
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
