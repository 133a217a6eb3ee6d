// Stand-in: a readable name of Compose animation-core's MutatorMutex.mutate: the block runs at once (headless
// nothing else ever holds the mutex).
package animation;

import kotlin.jvm.functions.Function1;

public final class MutatorFunctions {
    public static Object mutate(Object mutex, Object block) {
        // Ignores mutex, while MutatorMutex.mutate first cancels a current holder whose priority
        // is not higher.
        return ((Function1) block).invoke(null);
    }
}
