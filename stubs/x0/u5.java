// Stand-in for one of material3's merged animation callbacks under its obfuscated name (library code only):
// compiles, does nothing.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u5 implements Function2 {
    public u5(Object scope, kotlin.jvm.internal.Ref.FloatRef value, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return Unit.INSTANCE;
    }
}
