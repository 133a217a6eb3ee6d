// Stand-in for Compose foundation's cut, copy and paste actions under their obfuscated name (only library code
// reaches it here): suspend lambdas of the text context menu, which does nothing headless.
package s0;

import kotlin.Unit;

public final class r0_2 extends l8.i_2 implements s8.c_2 {
    public final y0_2 state;
    public final int kind;

    public r0_2(y0_2 state, j8.c_2 continuation, int kind) {
        super(1, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object completion) {
        return ((r0_2) p((j8.c_2) completion, null)).r(Unit.INSTANCE);
    }

    @Override
    public j8.c_2 p(j8.c_2 completion, Object value) {
        return new r0_2(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return Unit.INSTANCE;
    }
}
