package components;

import app.ui.chat.ChatScreenComposables;

import kotlin.Unit;

/** Runs ChatScreenComposables.SectionHeader again with the title it was called with. */
public final class SectionHeaderRestart implements s8.e_2 {
    public final String title;
    public final int changed;

    public SectionHeaderRestart(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        ChatScreenComposables.SectionHeader(title, (a1.v_2) composer, a1.y_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
