/*
 * Draws a fixed label or icon for each lambdaId and reads no other state. Labels go through text.
 * Icons go through icon, which takes a name resolved by b2.g_2.named and a description.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the chat screens that take no arguments of their own (labels, titles and icons of
 * buttons, bars and dialogs); lambdaId selects which one runs.
 */
public final class ComposeLambda implements Function2 {
    public final int lambdaId;

    /**
     * marker is not stored; only lambdaId affects what is drawn.
     */
    public ComposeLambda(int lambdaId, byte marker) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Ids 0 and 6 both draw the back arrow. Ids 3, 4, 9 to 11, 13 and any unlisted value
            // draw nothing but still return Unit.
            switch (lambdaId) {
                case 0:
                case 6:
                    icon("Rounded.ArrowBack", "Back", composer);
                    break;
                case 1:
                    icon("Rounded.Edit", "Edit provider", composer);
                    break;
                case 2:
                    icon("Rounded.Delete", "Delete provider", composer);
                    break;
                case 5:
                    text("Settings", composer);
                    break;
                case 7:
                    text("Clear all chats?", composer);
                    break;
                case 8:
                    text("Every conversation will be deleted. This can't be undone.", composer);
                    break;
                case 12:
                    text("None", composer);
                    break;
                case 14:
                    icon("Rounded.DeleteSweep", "Clear all chats", composer);
                    break;
                case 15:
                    text("Save prompt as preset", composer);
                    break;
                case 16:
                    text("Preset name", composer);
                    break;
                case 17:
                    text("Clear all memories?", composer);
                    break;
                case 18:
                    text("Everything the assistant remembers about you will be removed.", composer);
                    break;
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every label shares this one call, so changing its fixed arguments restyles all labels listed
     * above at once.
     */
    private static void text(String text, a1.v_2 composer) {
        x0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    /**
     * Like text, this one call shape serves every icon here, so its fixed arguments apply to all
     * of them.
     */
    private static void icon(String name, String description, a1.v_2 composer) {
        x0.m2_2.b(b2.g_2.named(name), description, null, 0L, composer, 48, 12);
    }
}
