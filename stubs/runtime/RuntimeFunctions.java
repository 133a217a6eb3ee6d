// Stand-in: readable names of Compose runtime functions: observeSnapshot is snapshotFlow (headless a state
// write recomposes everything, so the flow gives the block's current value), frameClock the
// MonotonicFrameClock of a coroutine context (headless contexts have none, which fails as in Compose).
package runtime;

import kotlin.jvm.functions.Function0;

public final class RuntimeFunctions {
    public static kotlinx.coroutines.flow.Flow observeSnapshot(Object block) {
        // Emits the block's value once and completes; Compose's snapshotFlow emits again after
        // each change.
        return kotlinx.coroutines.flow.FlowKt.flowOf(((Function0) block).invoke());
    }

    public static a1.g_2 frameClock(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
