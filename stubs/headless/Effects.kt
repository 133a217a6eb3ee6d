// The Compose stand-in's effects: LaunchedEffect, collectAsState and the coroutine scope they and
// rememberCoroutineScope run in (the main thread's dispatcher).
@file:Suppress("UNCHECKED_CAST")

package headless

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A remembered LaunchedEffect: its block runs while it stays in the composition. */
class LaunchedEffect(private val block: Any) : a1.v_2.Observer {
    private var job: Job? = null

    override fun onRemembered() {
        // One shared main-thread scope, not the composition's own effect context as in Compose.
        job = Main.scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** A remembered collectAsState: the flow's latest value, collected while it stays in the composition. */
class FlowState(val flow: Any) : runtime.MutableValueState((flow as? StateFlow<Any?>)?.value), a1.v_2.Observer {
    private var job: Job? = null

    override fun onRemembered() {
        // A flow that isn't a StateFlow shows null until it emits; Compose's collectAsState takes
        // an initial value.
        job = Main.scope.launch { (flow as Flow<Any?>).collect { value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
open class CompositionScope : e9.a0_2, a1.v_2.Observer {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }
}

object Main {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
