// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: q is trySend.
package g9

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
