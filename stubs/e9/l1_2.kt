// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: X completes the job, exceptionally when
// given a t_2 (CompletedExceptionally); a job that can't be completed from outside ignores it.
package e9

import kotlinx.coroutines.CompletableJob

interface l1_2 : k_2 {
    /** isCompleted. */
    fun c(): Boolean = isCompleted

    fun X(update: Any?): Any? = when {
        this !is CompletableJob -> false
        update is t_2 -> completeExceptionally(update.a)
        else -> complete()
    }
}
