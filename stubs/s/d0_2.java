// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its obfuscated
// name: the State an infinite animation of a value gives (s.d_2.f). h and i are its initial and target
// values, k its animation, l finished, m start on the next frame, o its transition. Headless, no frame
// passes, so its value is the target at once.
package s;

public final class d0_2 implements app.continuation.m3_2 {
    public Object h;
    public Object i;
    public i1_2 k;
    public boolean l;
    public boolean m;
    public final f0_2 o;

    d0_2(f0_2 transition, Object initialValue, Object targetValue) {
        this.o = transition;
        this.h = initialValue;
        this.i = targetValue;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
