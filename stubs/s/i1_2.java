// Stand-in for Compose animation-core's TargetBasedAnimation under its obfuscated name. Headless, an
// animation is never played frame by frame, so what it would play is not kept.
package s;

public final class i1_2 {
    public i1_2(j animationSpec, TwoWayConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
    }
}
