// Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name: a job completed from outside (k0), a child
// of the given parent; F is join.
@file:Suppress("UNCHECKED_CAST")

package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class f1_2(parent: Any?) : u1_2, CompletableJob by Job(parent as Job?) {
    fun F(continuation: Any?): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
