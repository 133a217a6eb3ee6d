// Stand-in for Compose animation-core's InfiniteTransition under its obfuscated name (made by s.d_2.o;
// animation.FrameAnimation is a readable name): a is the vector of its running animations, which only a
// library case fills, b tells whether a child needs a refresh. Headless, no frame loop runs it.
package s;

public final class f0_2 implements animation.FrameAnimation {
    public c1.e_2 a;
    public final a1.h1_2 b = a1.y_2.w(Boolean.FALSE);
}
