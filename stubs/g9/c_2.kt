// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name: g(cause, cancel)
// closes it, or cancels it when cancel is set; n(continuation) is receive. Forward gives a real channel this type.
package g9

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

interface c_2 : g_2, Channel<Any?> {

    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return close(cause)
        }
        cancel(cause as? CancellationException)
        // Always true here, while BufferedChannel reports whether this call closed it.
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun n(continuation: Any?): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    class Forward(real: Channel<Any?>) : c_2, Channel<Any?> by real
}
