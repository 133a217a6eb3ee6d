// Stand-in: a readable name of Compose animation-core's InfiniteTransition (s.f0_2).
package animation;

public interface FrameAnimation {
}
