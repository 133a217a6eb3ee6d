/*
 * Resets an input when invoked: kind 0 sets textState to null and any other kind sets it to an
 * empty string, and both then set visibleState to true, so the caller picks null or empty text
 * through kind.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputResetAction implements Function0 {
    public final int kind;
    public final a1.h1_2 textState;
    public final a1.h1_2 visibleState;

    public InputResetAction(a1.h1_2 textState, a1.h1_2 visibleState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.textState.setValue(null);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.textState.setValue("");
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
