// Stand-in for a merged library suspend predicate under a readable name; kind 1 filters the sharing commands
// of a shared flow (compile-only: reached from a library case only).
package runtime;

import kotlin.jvm.functions.Function2;

public final class PredicateLambda implements Function2 {
    public PredicateLambda(int arity, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return false;
    }
}
