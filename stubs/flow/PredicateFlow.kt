// Stand-in for Flow.filter(predicate) under the readable name SuspendLambdaGroup gives it: the values of upstream
// for which predicate (a suspend Function2 of the value) holds.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class PredicateFlow(upstream: Flow<Any?>, predicate: Any) : Flow<Any?> {
    private val filtered = upstream.filter { (predicate as suspend (Any?) -> Any?).invoke(it) == true }

    override suspend fun collect(collector: FlowCollector<Any?>) = filtered.collect(collector)
}
