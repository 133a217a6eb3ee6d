/*
 * Stores the title and flags of one SectionHeader call and repeats it for a new composer; the
 * stored flags get bit 0 set on the way, e.g. 6 becomes 7, before a1.y_2.F.
 */
package components;

import app.ui.chat.ChatScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ChatScreenComposables.SectionHeader again with the title it was called with. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int changed;

    public SectionHeaderRestart(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ChatScreenComposables.SectionHeader(title, (a1.v_2) composer, a1.y_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
