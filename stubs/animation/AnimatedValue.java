// Stand-in: a readable name of Compose animation-core's Animatable (s.c_2): targetState, currentValue and
// animateTo hand on to it.
package animation;

public abstract class AnimatedValue {
    public final a1.h1_2 getTargetState() {
        return ((s.c_2) this).target;
    }

    public final Object currentValue() {
        return ((s.c_2) this).d();
    }

    public final Object animateTo(Object targetValue, MotionSpec animationSpec) {
        return s.c_2.c((s.c_2) this, ((Number) targetValue).floatValue(), animationSpec, null, null, 0);
    }
}
