// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: wraps a real ProducerScope
// (l8.i_2 hands one to the bodies that cast to it); k is its channel, the scope itself, as a ProducerCoroutine is
// its own channel. Kotlin, as Java can't implement SendChannel's mangled trySend.
package g9

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
class o_2(real: ProducerScope<*>) : p_2, ProducerScope<Any?> by (real as ProducerScope<Any?>) {
    @JvmField
    val k: p_2 = this
}
