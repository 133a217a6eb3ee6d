/*
 * Suspend lambda with two modes: mode 0 finishes with Unit, and mode 1 finishes with the calling
 * thread's Choreographer instance. f creates a fresh instance of the same mode through p and runs
 * its r step with Unit. The instance that BackCallbackController stores as backHandler therefore
 * only serves as a template.
 */
package app.ui;

import android.view.Choreographer;

import kotlin.Unit;

public final class FrameClockContinuation extends l8.i_2 implements s8.e_2 {
    public final int mode;

    public FrameClockContinuation(int i, j8.c_2 completion, int mode) {
        super(i, completion);
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    FrameClockContinuation task = (FrameClockContinuation) p((j8.c_2) obj2, obj);
                    Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
            default:
                // Mode 1 returns whatever r produces, here the Choreographer. Mode 0 discards it
                // and returns Unit.
                return ((FrameClockContinuation) p((j8.c_2) obj2, obj)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final j8.c_2 p(j8.c_2 continuation, Object obj) {
        switch (mode) {
            case 0:
                // obj is ignored; only the continuation and the mode carry over.
                return new FrameClockContinuation(2, continuation, 0);
            default:
                return new FrameClockContinuation(2, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (mode) {
            case 0:
                f8.a_2.f(result);
                return Unit.INSTANCE;
            default:
                f8.a_2.f(result);
                return Choreographer.getInstance();
        }
    }
}
