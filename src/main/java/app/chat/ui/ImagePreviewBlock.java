/*
 * Stores the preview text and change mask from one imagePreviewBox call, so that call can be made
 * again later with the same text.
 */
package app.chat.ui;

import app.continuation.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes imagePreviewBox with the text it was composed with. */
public final class ImagePreviewBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String previewImage;

    public ImagePreviewBlock(int changed, int kind, String previewImage) {
        this.changed = changed;
        this.kind = kind;
        this.previewImage = previewImage;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) arg;
        // changed | 1 forces the lowest bit on before y_2.F gets the mask, e.g. 4 becomes 5 and 5
        // stays 5.
        ChatMessageComposablesKt.imagePreviewBox(previewImage, composer, y_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
