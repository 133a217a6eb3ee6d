// Stand-in for Compose foundation's merged interaction collectors under their obfuscated name (library code only):
// each value collected is dropped.
package h0;

import kotlin.Unit;

public final class y0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public y0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
