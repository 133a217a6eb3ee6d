/*
 * Suspend block that moves drawerState: kind 4 calls open, every other kind calls close, with this
 * block as the continuation. f builds a fresh copy through p and runs it, so each launch starts
 * from the same captured drawer state and kind.
 */
package app.ui.chat;

import x0.q1_2;

import kotlin.Unit;

/**
 * The drawer's suspend actions, picked by kind: 4 opens the drawer; 1, 2, 3 and 6 close it (after a chat is
 * picked, before the providers or settings screen opens, and when the drawer is dismissed).
 */
public final class SheetLambda extends l8.i_2 implements s8.e_2 {
    public final q1_2 drawerState;
    public final int kind;

    public SheetLambda(q1_2 drawerState, j8.c_2 completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SheetLambda) p((j8.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 p(j8.c_2 completion, Object value) {
        return new SheetLambda(drawerState, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        f8.a_2.f(result);
        return kind == 4 ? drawerState.open(this) : drawerState.close(this);
    }
}
