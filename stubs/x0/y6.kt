// Stand-in for material3's SnackbarHostState under its obfuscated name: holds the message shown (a state, so a
// change recomposes). showSnackbar shows the message for the short duration on the calling coroutine, one at a
// time, then hides it and returns, as material3's does. SnackbarHost (x0.a5_2.j) shows it.
package x0

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import runtime.MutableValueState

class y6 {
    private val current = MutableValueState(null)
    private val mutex = Mutex()

    val currentMessage: String?
        get() = current.value as String?

    suspend fun showSnackbar(message: String): Any = mutex.withLock {
        current.value = message
        try {
            // SnackbarDuration.Short.
            delay(4000L)
        } finally {
            current.value = null
        }
        // This returns Unit, whereas material3's showSnackbar returns a SnackbarResult, Dismissed
        // when it times out.
        Unit
    }
}
