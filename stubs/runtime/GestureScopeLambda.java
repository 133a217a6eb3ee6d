// Stand-in for a merged library suspend block under a readable name; kind 5 runs a pointer gesture detector
// (compile-only: no pointer input reaches it headless).
package runtime;

public final class GestureScopeLambda implements s8.e_2 {
    public GestureScopeLambda(Object pointerScope, Object handler, Object gestureState, Object gestureConfig,
            kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return f8.y_2.a;
    }
}
