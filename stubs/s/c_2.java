// Stand-in for Compose animation-core's Animatable under its obfuscated name (animation.AnimatedValue is its
// readable name): d is its value, c animateTo. Headless, no frame passes, so it is at the target at once.
package s;

public class c_2 extends animation.AnimatedValue {
    final a1.h1_2 value;
    public final a1.h1_2 target;

    public c_2(Object initialValue) {
        this.value = a1.y_2.w(initialValue);
        this.target = a1.y_2.w(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public static Object c(c_2 animatable, float targetValue, j animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.target.setValue(targetValue);
        animatable.value.setValue(targetValue);
        return f8.y_2.a;
    }
}
