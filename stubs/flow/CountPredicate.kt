// Stand-in for the merged predicate (kind 2: a subscription count above zero) under the readable name
// SuspendLambdaGroup gives it.
package flow

import kotlin.coroutines.Continuation

class CountPredicate(kind: Int, completion: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
