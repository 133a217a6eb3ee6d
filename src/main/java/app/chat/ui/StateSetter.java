/*
 * Runs one fixed operation on a single state holder each time invoke() is called, chosen by the
 * kind given at construction. Some kinds write a constant (TRUE, FALSE, "" or null) or negate the
 * held Boolean, then return Unit. The others read the held value and return it cast, wrapped in
 * c0.g_2, or as the result of calling it. ReasoningBlock builds kind 0 so that its header flips
 * the expanded flag.
 */
package app.chat.ui;

import app.continuation.h1_2;
import app.continuation.m3_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Small actions on a state holder, selected by {@code kind}. */
public final class StateSetter implements Function0 {
    /**
     * Selects the branch in invoke(). Kinds outside 0 to 23 fall to the default getter.
     */
    public final int kind;
    /**
     * Must hold a Boolean for kinds 0 and 7: a null value throws NullPointerException on unboxing,
     * and another type throws ClassCastException.
     */
    public final h1_2 state;

    /**
     * Takes state first and kind second, the reverse of the field order.
     */
    public StateSetter(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Setter kinds return Unit.INSTANCE; the other kinds return the held value or something built
     * from it.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 7 read, negate and write back, so two runs return the flag to its
            // starting value.
            case 0:
                {
                    h1_2 observedState = this.state;
                    observedState.setValue(!(Boolean) observedState.getValue());
                    return Unit.INSTANCE;
                }
            // The value must be a Function1, or the cast throws ClassCastException.
            case 1:
                return new c0.g_2((Function1) this.state.getValue());
            // Kinds 2, 4, 8, 10 to 13, 16 and 17 write FALSE, and kinds 3, 14 and 15 write TRUE;
            // repeating a call rewrites the same value.
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("");
                return Unit.INSTANCE;
            // Kinds 6 and 9 write null, while kind 5 writes an empty string.
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                {
                    h1_2 observedState = this.state;
                    observedState.setValue(!(Boolean) observedState.getValue());
                    return Unit.INSTANCE;
                }
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Calls the held Function0 and casts its result.
                return (c0.i_2) ((Function0) this.state.getValue()).invoke();
            // Returns null when the state field itself is null and also when it holds null.
            case 19:
                {
                    m3_2 observedState = this.state;
                    return observedState != null ? (List) observedState.getValue() : null;
                }
            case 20:
                return (Boolean) this.state.getValue();
            // Kinds 21 to 23 reject a null value: z.a_2.d gets the message, then
            // NoWhenBranchMatchedException is thrown. A non-null value of another type throws
            // ClassCastException.
            case 21:
                {
                    m2.u_2 value = (m2.u_2) this.state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 22:
                {
                    m2.u_2 value = (m2.u_2) this.state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 23:
                {
                    m2.u_2 value = (m2.u_2) this.state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            // Unlike kinds 21 to 23, a null held value is returned here rather than rejected.
            default:
                return (m2.u_2) this.state.getValue();
        }
    }
}
