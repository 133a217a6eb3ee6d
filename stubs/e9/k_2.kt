// Stand-in for a kotlinx.coroutines Job type under its obfuscated name whose d is cancel.
package e9

import java.util.concurrent.CancellationException

interface k_2 : d1_2 {
    fun d(cause: CancellationException?) = cancel(cause)
}
