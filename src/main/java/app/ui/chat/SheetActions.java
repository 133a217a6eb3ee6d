/*
 * Two sheet callbacks chosen by constructor argument order: (scope, state) gives mode 0, which
 * hands a SheetLambda built with 4 to e9.d0_2.r and returns Unit, and (state, scope) gives mode 1.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import x0.q1_2;
import x0.r1_2;

public final class SheetActions implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final q1_2 state;

    public SheetActions(CoroutineScope coroutineScope, q1_2 sheetState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                e9.d0_2.r(this.scope, null, new SheetLambda(this.state, null, 4), 3);
                return Unit.INSTANCE;
            default:
                q1_2 sheetState = this.state;
                // Calls sheetState.a with r1_2.Closed; only when it returns true is the
                // SheetLambda built with 6 handed off, and Boolean.TRUE is returned either way.
                if (((Boolean) sheetState.a.invoke(r1_2.Closed)).booleanValue()) {
                    e9.d0_2.r(this.scope, null, new SheetLambda(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
        }
    }

    public SheetActions(q1_2 sheetState, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.state = sheetState;
        this.scope = coroutineScope;
    }
}
