// Stand-in for the slider's animate-to-value suspend lambda under its obfuscated name; nothing animates headless,
// so it completes at once.
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(Object state, float value, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
