// Stand-in for a merged FlowCollector group of Compose foundation under its obfuscated name (library code only:
// kind 0 the text field's writeable collector, kind 2 the debug indication's interaction counts); emit does nothing.
package h0;

import kotlin.Unit;

public class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public e0_2(Object state, Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
