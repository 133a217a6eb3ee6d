// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c is collect.
package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {

    default Object c(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
