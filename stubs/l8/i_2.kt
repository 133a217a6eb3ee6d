// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: p is create, r is
// invokeSuspend, m the context, and the subclass's s8.c_2 h / s8.e_2 f / s8.f_2 e is invoke.
//
// The real coroutine machinery (launch, withContext, channelFlow, ...) hands real objects to create and invoke:
// a real Continuation as completion and real receivers (a CoroutineScope, a ProducerScope), while the bodies
// written against the obfuscated names cast them: (j8.c_2) completion, (e9.a0_2) scope, producer as g9.p_2 or
// g9.o_2. So create here, and invoke in the s8 interfaces' default methods (for an i_2), pass every argument
// through continuation() and receiver() first: a continuation that is no j8.c_2 is wrapped in j8.c_2.Forward
// (getContext and resumeWith handed on), a ProducerScope becomes a g9.o_2 and any other CoroutineScope an
// e9.a0_2.Forward; what already has the obfuscated type, and anything else, goes through as it is. The wrappers
// only hand on, so the real machinery still runs one coroutine. (Kotlin, as the inline Result in invokeSuspend
// can't be overridden from Java in a way that Kotlin subclasses see.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package l8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

abstract class i_2(arity: Int, completion: j8.c_2?) : SuspendLambda(arity, completion), j8.c_2 {

    open fun p(completion: j8.c_2, value: Any?): j8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    /** The coroutine's context. */
    fun m(): j8.h_2 = j8.h_2.of(context)

    // r gets the result as the compiler hands it on: the value, or the failure object that throwOnFailure throws.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { f8.a_2.b(it) })

    /**
     * Final and routed to p here; the library's two-argument create throws unless a lambda
     * overrides it.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(continuation(completion)!!, receiver(value)) as Continuation<Unit>

    /**
     * Routed to p with a null value, where the library's one-argument create throws unless
     * overridden.
     */
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        p(continuation(completion)!!, null) as Continuation<Unit>

    companion object {
        @JvmStatic
        fun continuation(completion: Any?): j8.c_2? =
            if (completion == null || completion is j8.c_2) completion else j8.c_2.Forward(completion as Continuation<Any?>)

        @JvmStatic
        fun receiver(value: Any?): Any? = when {
            value is ProducerScope<*> && value !is g9.p_2 -> g9.o_2(value)
            value is CoroutineScope && value !is e9.a0_2 -> e9.a0_2.Forward(value)
            else -> value
        }
    }
}
