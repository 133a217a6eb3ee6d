// Stand-in for a Compose foundation cursor-blink suspend lambda under its obfuscated name (library code only):
// completes at once.
package c7;

import kotlin.Unit;

public final class a0_2 extends l8.i_2 implements s8.e_2 {
    public a0_2(Object cursorState, j8.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object r(Object result) {
        return Unit.INSTANCE;
    }
}
