// Stand-in for the slider's animate-to-value suspend lambda under its obfuscated name; nothing animates headless,
// so it completes at once.
package v2;

import kotlin.Unit;

public final class c_2 implements s8.e_2 {
    public c_2(Object state, float value, Object completion) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
