// Stand-in for the Compose runtime's Recomposer under its obfuscated name. Headless compositions recompose
// through headless.Composition, so only the state its merged library bodies read and write is kept: c is
// the state lock, d the runner job, e the close cause, u the state flow, r the pending work continuation,
// y the recomposer info (and y() derives the state), z the running recomposers.
package a1;

import java.util.Collections;
import java.util.List;

public class m2_2 {
    public static h9.i0_2 z;

    public final Object c = new Object();
    public e9.d1_2 d;
    public Throwable e;
    public h9.i0_2 u;
    public Object r;
    public Object y;

    /** deriveStateLocked: no work is ever pending between passes here. */
    public Object y() {
        // Always null here. Compose's deriveStateLocked returns a continuation to resume when work
        // is pending.
        return null;
    }

    /** knownCompositionsLocked: headless compositions are not registered with a recomposer. */
    public List D() {
        return Collections.emptyList();
    }
}
