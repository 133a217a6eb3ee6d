// Stand-in for one of material3's merged semantics actions under its obfuscated name (library code only):
// compiles, reports the action as not handled.
package x0;

import kotlin.jvm.functions.Function0;

public final class r6_2 implements Function0 {
    public r6_2(int kind, Object scope, d8_2 state) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
