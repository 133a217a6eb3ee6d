// Stand-in for SharingStarted's command transform in stateIn/shareIn (started.command(subscriptionCount) for each
// count) under the readable name SuspendLambdaGroup gives it.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class CommandTransform(private val started: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll((started as SharingStarted).command(flowOf(count as Int) as StateFlow<Int>))
    }
}
