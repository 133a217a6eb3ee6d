// Stand-in for Compose animation-core's FloatAnimationSpec under its obfuscated name.
package s;

public interface y_2 extends animation.MotionSpec {
}
