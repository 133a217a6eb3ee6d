// Stand-in for Compose animation-core's FloatSpringSpec under its obfuscated name (compile-only: nothing
// springs headless, so its parameters are not kept).
package s;

public final class a0_2 implements y_2 {
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
