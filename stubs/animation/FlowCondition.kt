// Stand-in for a merged suspend predicate group under a readable name; kind 2 is the infinite transition's
// wait for a positive animation duration scale. A suspend function type, as Flow.first takes it.
package animation

import kotlin.coroutines.Continuation

class FlowCondition(kind: Int, continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0.0f
}
