// Stand-in for Compose foundation's generic border bitmap draw block under its obfuscated name (library code only): nothing is
// drawn headless.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class u_2 implements Function1 {
    public u_2(u1.b_2 bounds, Ref.ObjectRef bitmap, long bitmapSize, v1.l_2 tint) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
