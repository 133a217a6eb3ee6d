// Stand-in for Compose animation-core's Animatable under its obfuscated name (animation.AnimatedValue is its
// readable name; only library code reaches it): d is its value, c animateTo. Headless, no frame passes, so it is
// at the target at once.
package s;

import kotlin.Unit;

public class c_2 extends animation.AnimatedValue {
    public a1.h1_2 target;

    public Object d() {
        return target.getValue();
    }

    public static Object c(c_2 animatable, float targetValue, j animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.target.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
