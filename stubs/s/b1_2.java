// Stand-in for Compose animation-core's SpringSpec under its obfuscated name (made by s.d_2.p).
package s;

public final class b1_2 implements animation.MotionSpec {
}
