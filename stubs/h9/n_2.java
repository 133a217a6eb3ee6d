// Stand-in for the merged flow-collector lambda h9.n_2 under its obfuscated name (kind 3 is navigation's
// predictive-back progress collector, which the headless navigation doesn't reach): it only compiles.
package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements FlowCollector<Object> {
    public n_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
