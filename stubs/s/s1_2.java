// Stand-in for Compose animation-core's Transition under its obfuscated name (animation.TransitionData is a
// readable name): i holds its animations, j_2 its child transitions; p (set the target) and n (set the play
// time) are reached only from a library seek (compile-only): no frame passes headless, so it lasts no time.
package s;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 implements animation.TransitionData {
    public final List i = new ArrayList();
    public final List j_2 = new ArrayList();
    private final runtime.MutableValueState durationNanos = a1.y_2.w(0L);

    public void p(Object targetState) {
    }

    public void n(long playTimeNanos) {
    }

    @Override
    public a1.m3_2 getDurationNanos() {
        return durationNanos;
    }
}
