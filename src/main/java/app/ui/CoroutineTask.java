/*
 * Supplies three suspend lambda bodies chosen by kind. Each e call builds a fresh CoroutineTask
 * carrying the same state and the passed continuation, then runs its r step once with Unit. Kind 0
 * sets a shared BooleanRef to true. Kind 1 inspects a source taken from the first argument. Any
 * other kind invokes the t function of a p6_2 state. Every constructor call shown passes 3 to the
 * base class.
 */
package app.ui;

import kotlin.jvm.internal.Ref;

import x0.p6_2;

import kotlin.Unit;

public final class CoroutineTask extends l8.i_2 implements s8.f_2 {
    /**
     * Holds the BooleanRef, n7.c_2 or p6_2 that its branch reads. Kind 1 fills it after
     * construction.
     */
    public Object state;
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    j8.c_2 continuation = (j8.c_2) obj3;
                    CoroutineTask task = new CoroutineTask((Ref.BooleanRef) state, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
            case 1:
                {
                    n7.c_2 source = (n7.c_2) obj;
                    j8.c_2 continuation = (j8.c_2) obj3;
                    // The two-argument constructor sets kind to 1, so state has to be assigned
                    // afterwards from the first argument.
                    CoroutineTask task = new CoroutineTask(3, continuation);
                    task.state = source;
                    task.r(Unit.INSTANCE);
                    // Unlike the other kinds, this branch returns null rather than Unit.
                    return null;
                }
            default:
                {
                    j8.c_2 continuation = (j8.c_2) obj3;
                    CoroutineTask task = new CoroutineTask((p6_2) state, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
        }
    }

    public CoroutineTask(int i, j8.c_2 continuation) {
        super(i, continuation);
        kind = 1;
    }

    public CoroutineTask(Object obj, j8.c_2 continuation, int i) {
        super(3, continuation);
        kind = i;
        state = obj;
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every branch passes the resumed value to f8.a_2.f before doing its own work.
                f8.a_2.f(obj);
                ((Ref.BooleanRef) this.state).element = true;
                return unit;
            case 1:
                {
                    n7.c_2 source = (n7.c_2) this.state;
                    f8.a_2.f(obj);
                    if (source.f.d(k7.c_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
            default:
                f8.a_2.f(obj);
                ((p6_2) this.state).t.invoke();
                return unit;
        }
    }
}
