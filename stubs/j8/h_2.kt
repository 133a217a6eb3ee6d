// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: t is plus; Forward gives a real context
// this type and hands every call on to it. (Kotlin, as the real interface's default members are Kotlin's.)
package j8

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {

    fun t(other: Any?): h_2 = Forward(plus(other as CoroutineContext))

    class Forward(@JvmField val real: CoroutineContext) : h_2, CoroutineContext by real

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: Forward(context)
    }
}
