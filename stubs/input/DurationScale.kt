// Stand-in for Compose's MotionDurationScale (a coroutine context element, Key its key) under the readable name
// SuspendLambdaGroup gives it. The headless host puts none into a context.
package input

import kotlin.coroutines.CoroutineContext

/**
 * Lacks Compose's scaleFactor.
 */
interface DurationScale : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<DurationScale>
}
