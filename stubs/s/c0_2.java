// Stand-in for Compose animation-core's InfiniteRepeatableSpec under its obfuscated name (made by s.d_2.n).
package s;

public final class c0_2 implements animation.MotionSpec {
}
