/*
 * Draws a stored message's content as plain text, choosing text style, colour and padding
 * arguments by kind. The style comes from field k or j_2 of the value read at j8_2.a and the
 * colour from field w or b of the value read at s0_2.a, so changing kind switches all three
 * together. Nothing is drawn when composer.O rejects the mask.
 */
package app.chat.ui;

import app.chat.model.StoredMessage;

import x0.i8_2;
import x0.j8_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;

import z2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text inside a message's Surface: kind 0 the error bubble (the provider's error message), 1 the
 * user's bubble. User messages are shown as typed, not as markdown.
 */
public final class MessageContent implements Function2 {
    public final StoredMessage message;
    public final int kind;

    public MessageContent(StoredMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) arg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits equal 2, e.g. 6 gives false and 7
        // gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0_2 colors = (r0_2) composer.j(s0_2.a);
            o1.o_2 modifier = o1.o_2.a;
            // Every kind other than 0 takes the second branch, so an unknown kind is drawn like a
            // user message.
            if (kind == 0) {
                m0_2 style = ((i8_2) composer.j(j8_2.a)).k;
                t7_2.b(message.content, a0.d_2.w(modifier, 12), colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 48, 0, 131064);
            } else {
                m0_2 style = ((i8_2) composer.j(j8_2.a)).j_2;
                t7_2.b(message.content, a0.d_2.x(modifier, 14, 10), colors.b, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 48, 0, 131064);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
