/*
 * Sets menuState to false first and only then invokes the wrapped action, so the menu is already
 * closed if the action throws or opens a picker.
 */
package app.ui.chat;

import app.continuation.BooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An item of the attach menu: closes the menu, then runs the item's action (kind 0 photos, 1 files). */
public final class MenuAction implements Function0 {
    public final Function0 action;
    public final BooleanState menuState;
    public final int kind;

    public MenuAction(Function0 action, BooleanState menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
