// Stand-in: another readable name of Compose animation-core's AnimationSpec (s.j); the specs implement it.
package animation;

public interface MotionSpec extends motion.MotionSpec {
}
