/*
 * Runs one of two click behaviours chosen by kind and flag, casting first and second to the
 * function type each branch needs.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two click actions, picked by kind. 0 is the input bar's round button: while a reply is generated it runs
 * the first action (stop), otherwise the second (send). 1 is a welcome suggestion chip or a model sheet's row:
 * while enabled it hands its text to the first action.
 */
public final class ChatInputAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ChatInputAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // For kind 0, flag picks first (stop) or second (send), and both must be Function0. Every
        // other kind takes the chip path, where a click with flag false is dropped, not deferred.
        if (kind == 0) {
            ((Function0) (flag ? first : second)).invoke();
        } else if (flag) {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
