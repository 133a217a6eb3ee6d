// Stand-in for material3's SheetState under its obfuscated name: d.c holds the SheetValue (a state, so a change
// recomposes); show, hide and partialExpand are its suspend functions, which here set the value at once (nothing
// is animated) and return Unit. The sheet has no partially expanded anchor (d.e().a). c, e, f are animation specs
// set by the sheet's library code.
package x0;

import java.util.EnumMap;
import java.util.Map;

import runtime.MutableValueState;

import kotlin.Unit;

public final class v5_2 extends app.material.SheetState {
    /** The anchored-draggable part: b is confirmValueChange, c the current value, e() the anchors. */
    public static final class Draggable extends w.t_2 {
        public final kotlin.jvm.functions.Function1 b = value -> Boolean.TRUE;
        public final MutableValueState c = new MutableValueState(w5_2.Hidden);

        public Anchors e() {
            return new Anchors();
        }
    }

    /** The anchors: a maps each value the sheet can take to its offset (unknown headless). */
    public static final class Anchors {
        public final Map<w5_2, Float> a = new EnumMap<>(Map.of(w5_2.Hidden, Float.NaN, w5_2.Expanded, Float.NaN));
    }

    public final Draggable d = new Draggable();
    public s.b1_2 c;
    public s.b1_2 e;
    public s.b1_2 f;

    public boolean isVisible() {
        return d.c.getValue() != w5_2.Hidden;
    }

    /** suspend show(). */
    public Object show(Object continuation) {
        d.c.setValue(w5_2.Expanded);
        return Unit.INSTANCE;
    }

    /** suspend hide(). */
    public Object hide(Object continuation) {
        d.c.setValue(w5_2.Hidden);
        return Unit.INSTANCE;
    }

    /** suspend partialExpand(): without that anchor the sheet stays expanded. */
    public Object partialExpand(Object continuation) {
        return Unit.INSTANCE;
    }
}
