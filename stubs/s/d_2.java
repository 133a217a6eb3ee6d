// Stand-in for Compose animation-core's top-level functions under their obfuscated name: o is
// rememberInfiniteTransition, n infiniteRepeatable, f animateFloat on an infinite transition, p spring, j_2
// the Float converter, b AnimationState, k its copy, h animateTo, c animate. Headless, no frame passes, so
// an animated value is its target at once; a running infinite animation shows as an "Animation" node named by
// its label.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static final TwoWayConverter j_2 = new TwoWayConverter(vector -> ((p_2) vector).a(0));

    public static f0_2 o(int changed, a1.v_2 composer) {
        Object remembered = composer.L();
        if (remembered == a1.p_2.a) {
            remembered = new f0_2();
            composer.g0(remembered);
        }
        return (f0_2) remembered;
    }

    public static c0_2 n(j animation, int defaults) {
        // Drops the given animation, which Compose's spec keeps and repeats.
        return new c0_2();
    }

    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, j animationSpec, String label,
            a1.v_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == a1.p_2.a) {
            remembered = new d0_2(transition, initialValue, targetValue);
            composer.g0(remembered);
        }
        d0_2 state = (d0_2) remembered;
        state.h = initialValue;
        state.i = targetValue;
        headless.Ui.leaf(composer, "Animation", null).label = label;
        return state;
    }

    public static b1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Damping, stiffness and threshold are ignored; Compose's spring keeps them.
        return new b1_2();
    }

    public static k_2 b(float initialValue, float initialVelocity, int defaults) {
        // The initial value is dropped and only the velocity kept, unlike Compose's
        // AnimationState.
        return new k_2(initialVelocity);
    }

    public static k_2 k(k_2 state, float value, float velocity, int defaults) {
        return new k_2(velocity);
    }

    /** animateTo: the state is at rest at the target at once. */
    public static Object h(k_2 state, float targetValue, j animationSpec, boolean sequential, Object onFrame,
            kotlin.coroutines.Continuation continuation, int defaults) {
        state.velocity = 0.0f;
        return Unit.INSTANCE;
    }

    /** animate: the block sees the target value, at rest, at once. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            Object block) {
        ((Function2) block).invoke(targetValue, 0.0f);
        return Unit.INSTANCE;
    }
}
