// Stand-in for navigation-compose's per-frame callback of the NavHost's settle animation (a merged lambda, kind 11)
// under the readable name SuspendLambdaGroup gives it: it only compiles (the headless NavHost doesn't animate).
package callbacks;

public final class AnimationStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimationStep(Object scope, Object state, Object target, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
