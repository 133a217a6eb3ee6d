// Stand-in for a merged library suspend block under a readable name; kind 5 runs a pointer gesture detector
// (compile-only: no pointer input reaches it headless). A suspend function type, as coroutineScope takes it.
package runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GestureScopeLambda(
    pointerScope: Any?,
    handler: Any?,
    gestureState: Any?,
    gestureConfig: Any?,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
