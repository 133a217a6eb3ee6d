// Stand-in for Compose animation-core's TweenSpec under its obfuscated name. Headless, nothing animates over
// time, so the timing is not kept.
package s;

public final class x1_2 implements animation.MotionSpec {
    public x1_2(int durationMillis, int delayMillis, a1.h_2 easing) {
    }
}
