// Stand-in for two suspend lambdas SuspendLambdaGroup runs under this readable name: kind 0 runs a block in the
// scope it is given (Mutex.withLock { coroutineScope(block) }), kind 1 hands a text classifier to an action.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InnerScopeLambda private constructor(private val first: Any?, private val second: Any?, private val kind: Int, unused: Unit) :
    suspend (CoroutineScope) -> Any? {

    constructor(block: runtime.ScopeBlock, completion: Continuation<*>?, kind: Int) : this(block, null, kind, Unit)

    constructor(classifier: TextClassifier, action: Function2<*, *, *>, completion: Continuation<*>?) : this(classifier, action, 1, Unit)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Kind 0 runs the block straight in the given scope, with no mutex held and no
        // coroutineScope of its own.
        0 -> (first as suspend (CoroutineScope) -> Any?).invoke(scope)
        else -> (second as suspend (Any?) -> Any?).invoke(first)
    }
}
