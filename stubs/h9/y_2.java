// Stand-in for the merged kotlinx.coroutines.flow static holder h9.y_2 (FlowKt) under its obfuscated name: k is
// collect.
package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 {
    public static Object k(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
