/*
 * Runs one of three small suspend bodies chosen by variant: writing a captured flag into a
 * BooleanState, publishing a model-selection event carrying a flag, or closing a Closeable when a
 * boolean argument is false. Each call to invoke builds a fresh copy through create, which moves
 * the call's argument into captured or flag, and then runs invokeSuspend on that copy at once with
 * Unit. The receiver's own fields are not changed by a call.
 */
package app.chat.ui;

import app.controller.ModelSelectionController;
import app.events.EventKey;
import app.events.EventSink;
import app.keys.Events;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import material.Closeable;

import app.continuation.BooleanState;

import stdlib.ResultKt;
import kotlin.Unit;

/** Bodies of several two-argument suspend lambdas; {@code variant} picks the one that runs. */
public final class CoroutineLambda extends SuspendLambda implements Function2 {
    /**
     * Set by the constructor for variants 0 and 1; for variant 2 create fills it from the boolean
     * argument instead.
     */
    public boolean flag;
    /**
     * Holds the BooleanState for variant 0, the controller passed to invoke for variant 1, and the
     * Closeable for variant 2.
     */
    public Object captured;
    /**
     * Fixed by which constructor ran (0, 1 or 2); invoke, create and invokeSuspend all switch on
     * it, so a copy made by create must keep the same variant.
     */
    public final int variant;

    public CoroutineLambda(boolean flag, BooleanState state, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.flag = flag;
        this.captured = state;
    }

    public CoroutineLambda(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = flag;
    }

    public CoroutineLambda(Closeable closeable, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.captured = closeable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                // The body runs on a new instance from create, not on this one, so one lambda
                // object can be invoked repeatedly without its captured fields being overwritten.
                return ((CoroutineLambda) create(Continuation.of((kotlin.coroutines.Continuation) p2), scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ModelSelectionController controller = (ModelSelectionController) p1;
                return ((CoroutineLambda) create(Continuation.of((kotlin.coroutines.Continuation) p2), controller)).invokeSuspend(Unit.INSTANCE);
            }
            default:
                Boolean boolValue = (Boolean) p1;
                boolValue.booleanValue();
                return ((CoroutineLambda) create(Continuation.of((kotlin.coroutines.Continuation) p2), boolValue)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                // Variant 0 ignores the scope argument; the copy keeps this instance's flag and
                // state.
                CoroutineLambda lambda = new CoroutineLambda(this.flag, (BooleanState) this.captured, continuation);
                return lambda;
            case 1:
                CoroutineLambda lambda2 = new CoroutineLambda(this.flag, continuation);
                // The controller argument becomes captured here and is read back in invokeSuspend
                // to reach its event sink.
                lambda2.captured = value;
                return lambda2;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                CoroutineLambda lambda3 = new CoroutineLambda((Closeable) this.captured, continuation);
                // Variant 2 takes its flag from the argument, not from this instance, while the
                // Closeable is shared with the copy.
                lambda3.flag = booleanValue;
                return lambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(value);
                final BooleanState booleanState = (BooleanState) this.captured;
                boolean booleanValue = this.flag;
                booleanState.setValue(booleanValue);
                break;
            case 1:
                ModelSelectionController controller = (ModelSelectionController) this.captured;
                ResultKt.throwOnFailure(value);
                final boolean enabled = this.flag;
                EventSink eventSink = controller.events;
                EventKey modelSelectionKey = Events.modelSelection;
                // The supplier reads the local copy of the flag, so the published value is the
                // flag as it was when this body ran.
                eventSink.publish(modelSelectionKey, () -> enabled ? Boolean.TRUE : Boolean.FALSE);
                break;
            default:
                ResultKt.throwOnFailure(value);
                boolean savedFlag = this.flag;
                // Closing happens only for false: invoke(false, cont) closes the Closeable,
                // invoke(true, cont) leaves it open.
                if (!savedFlag) {
                    ((Closeable) this.captured).close();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
