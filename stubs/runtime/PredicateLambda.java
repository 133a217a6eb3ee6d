// Stand-in for a merged library suspend predicate under a readable name; kind 1 filters the sharing commands
// of a shared flow (compile-only: reached from a library case only).
package runtime;

public final class PredicateLambda implements s8.e_2 {
    public PredicateLambda(int arity, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object f(Object value, Object continuation) {
        return false;
    }
}
