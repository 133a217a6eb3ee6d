/*
 * Zero-argument action that passes the scope and a new SheetLambda built around drawerState to
 * e9.d0_2.r, and then calls onDone. Kind 0 builds the SheetLambda with variant 2 and any other
 * kind with variant 3. Every kind returns Unit.
 */
package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAndRunAction implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final x0.q1_2 drawerState;
    public final e9.a0_2 scope;

    public LaunchAndRunAction(e9.a0_2 scope, Function0 onDone, x0.q1_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDone = onDone;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        e9.a0_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                e9.d0_2.r(coroutineScope, null, new SheetLambda(this.drawerState, null, 2), 3);
                this.onDone.invoke();
                break;
            default:
                e9.d0_2.r(coroutineScope, null, new SheetLambda(this.drawerState, null, 3), 3);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
