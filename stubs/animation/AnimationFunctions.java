// Stand-in: readable names of Compose animation-core's tween and animate (s.x1_2, s.d_2.c).
package animation;

public final class AnimationFunctions {
    public static s.x1_2 tweenSpec(int durationMillis) {
        return new s.x1_2(durationMillis, 0, s.w_2.c);
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            Object block) {
        return s.d_2.c(initialValue, targetValue, initialVelocity, animationSpec, block);
    }
}
