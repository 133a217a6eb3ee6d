// Stand-in for material3's DrawerState under its obfuscated name: b.g holds the DrawerValue (a state, so a
// change recomposes); open and close are its suspend functions, which here set the value at once (nothing is
// animated) and return Unit. a is confirmStateChange; c, d, e are set by the drawer's library code.
package x0;

import runtime.MutableValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q1_2 {
    /** The anchored-draggable part: g is the current value, e the offset (unknown headless) and i() reads it. */
    public static final class Swipe {
        public final MutableValueState g;
        public final Offset e = new Offset();

        Swipe(r1_2 initialValue) {
            g = new MutableValueState(initialValue);
        }

        public float i() {
            return e.g();
        }
    }

    public static final class Offset {
        public float g() {
            return Float.NaN;
        }
    }

    public final Function1 a;
    public final Swipe b;
    public final MutableValueState c = new MutableValueState(null);
    public Object d;
    public Object e;

    public q1_2(r1_2 initialValue, Function1 confirmStateChange) {
        this.a = confirmStateChange;
        this.b = new Swipe(initialValue);
    }

    public boolean isOpen() {
        return b.g.getValue() == r1_2.Open;
    }

    /** suspend open(). */
    public Object open(Object continuation) {
        b.g.setValue(r1_2.Open);
        return Unit.INSTANCE;
    }

    /** suspend close(). */
    public Object close(Object continuation) {
        b.g.setValue(r1_2.Closed);
        return Unit.INSTANCE;
    }
}
