// Stand-in for Compose foundation's text selection gesture node under its obfuscated name (library code only): h
// runs its gesture loop.
package s0;

import kotlin.Unit;

public final class q0_2 {
    public Object h(Object continuation) {
        return Unit.INSTANCE;
    }
}
