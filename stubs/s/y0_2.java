// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name (animation.SeekableState
// is a readable name): k is the current state, j_2 the target state, p the fraction, r the mutex, v the seeking
// animation. It is only reached from the library's predictive-back seek (compile-only), so no seek runs.
package s;

import kotlin.Unit;

public class y0_2 implements animation.SeekableState {
    public static final l_2 A = new l_2(0.0f);
    public static final l_2 z = new l_2(0.0f);

    public a1.h1_2 k;
    public a1.h1_2 j_2;
    public a1.o1_2 p;
    public m9.c_2 r;
    public Object l;
    public long t;
    public long n;
    public kotlin.jvm.functions.Function1 w;
    public r0_2 v;

    public static void w(y0_2 state) {
    }

    public static Object x(y0_2 state, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object y(y0_2 state, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object z(y0_2 state, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Takes its continuation as an Object, so that Kotlin callers pass it as written (not as a suspend call). */
    public Object A(Object continuation) {
        return Unit.INSTANCE;
    }

    public void F(float fraction) {
    }

    public void r(Object state) {
    }

    @Override
    public a1.h1_2 getCurrentTarget() {
        return j_2;
    }

    @Override
    public a1.o1_2 getFraction() {
        return p;
    }

    /** No seek is running, so there is no active transition. */
    @Override
    public s1_2 getActiveTransition() {
        return null;
    }

    /** Headless nothing else ever holds the mutator mutex, so none is kept. */
    @Override
    public Object getMutatorMutex() {
        return null;
    }
}
