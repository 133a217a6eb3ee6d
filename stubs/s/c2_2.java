// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec under its obfuscated name.
package s;

public interface c2_2 extends z1_2 {
}
