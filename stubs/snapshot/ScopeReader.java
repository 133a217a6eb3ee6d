// Stand-in for a merged Compose lambda (kind 25: the infinite transition's read of the scope's duration scale) under
// the readable name SuspendLambdaGroup gives it: the headless context has no duration scale, so it reads 1.
package snapshot;

public final class ScopeReader implements kotlin.jvm.functions.Function0<Object> {
    public ScopeReader(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
