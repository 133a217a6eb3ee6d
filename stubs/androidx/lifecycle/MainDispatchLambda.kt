// Stand-in for repeatOnLifecycle's body on the main thread under the readable name SuspendLambdaGroup gives it:
// the headless host keeps no lifecycle moving, so the block runs once, in a scope of its own.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class MainDispatchLambda(
    lifecycle: ObservedLifecycle,
    state: TargetState,
    scope: CoroutineScope,
    private val block: runtime.ScopeBlock,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores lifecycle and state, while repeatOnLifecycle cancels and restarts the block as the
     * lifecycle crosses state.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
}
