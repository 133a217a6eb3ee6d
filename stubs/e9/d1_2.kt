// Stand-in for kotlinx.coroutines.Job under its obfuscated name: C is invokeOnCompletion, e cancel, v
// getCancellationException. Forward gives a real job this type and hands every call on to it.
@file:Suppress("UNCHECKED_CAST")

package e9

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface d1_2 : Job {

    fun C(handler: Any?): Any? = invokeOnCompletion(handler as (Throwable?) -> Unit)

    fun e(cause: CancellationException?) = cancel(cause)

    @OptIn(InternalCoroutinesApi::class)
    fun v(): CancellationException = getCancellationException()

    class Forward(@JvmField val real: Job) : s1_2, Job by real
}
