// Stand-in: a readable name of Compose animation-core's AnimationSpec (s.j).
package motion;

public interface MotionSpec extends s.j {
}
