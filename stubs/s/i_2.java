// Stand-in for Compose animation-core's AnimationScope under its obfuscated name: e is the value state, f the
// velocity vector, b the velocity, a cancels the animation. Headless, animations run no frames, so no scope
// is made.
package s;

public abstract class i_2 {
    public a1.h1_2 e;
    public p_2 f;

    public abstract Object b();

    public abstract void a();
}
