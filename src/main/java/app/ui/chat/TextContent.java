/*
 * Shows a captured ChatItem's name through t7_2.b when invoked with a composer and a flag value.
 * The mode 0 branch and the default branch make identical calls with identical arguments, so any
 * mode produces the same text.
 */
package app.ui.chat;

import app.chat.model.ChatItem;
import x0.t7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    /**
     * Selects between two branches whose code is the same.
     */
    public final int mode;
    /**
     * This field holds the whole ChatItem, and only its name is read.
     */
    public final ChatItem item;

    public TextContent(ChatItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        switch (mode) {
            case 0:
                a1.v_2 composer =
                        (a1.v_2) composerObj;

                int firstArg =
                        (Integer) changedObj;

                int mask =
                        (firstArg & 1);

                // Bit 0 and a check that bits 0–1 are not 2 are passed to O. For flags 2 that
                // gives (0, false), and R is called instead of showing the name.
                if (composer.O(mask,
                        (firstArg & 3) != 2)) {

                    // Only the name and the composer carry real values. Every other argument is 0,
                    // null or false, and 262142 is the last argument.
                    t7_2.b(
                            item.name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            default:
                a1.v_2 composer1 =
                        (a1.v_2) composerObj;

                int firstArg1 =
                        (Integer) changedObj;

                int mask1 =
                        (firstArg1 & 1);

                // Applies the same check as the mode 0 branch, so flags 2 again leads to R.
                if (composer1.O(mask1,
                        (firstArg1 & 3) != 2)) {

                    // The same call as in mode 0, again reading only item.name.
                    t7_2.b(
                            item.name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer1,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer1.R();
                }

                return Unit.INSTANCE;
        }
    }
}
