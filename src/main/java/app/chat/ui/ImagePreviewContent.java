/*
 * Draws one status string as a single styled text, taking its text style from the value read at
 * j8_2.a and its colour from field d of the value read at s0_2.a. Drawing happens only when
 * composer.O accepts the mask; otherwise composer.R is called and nothing is drawn.
 */
package app.chat.ui;

import x0.i8_2;
import x0.j8_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;

import z2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pill shown above a reply while it streams: the status text it was given (e.g. what the web
 * search is doing), in the pill's content colour.
 */
public final class ImagePreviewContent implements Function2 {
    public final String previewImage;
    public final int kind;

    public ImagePreviewContent(String previewImage, int kind, byte ignored) {
        this.previewImage = previewImage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) arg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits are exactly 2, e.g. changed 6
        // gives 2 and false, while 7 gives 3 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
            long color = ((r0_2) composer.j(s0_2.a)).d;
            t7_2.b(previewImage, a0.d_2.x(o1.o_2.a, 12, 6), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    style, composer, 48, 24960, 110584);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
