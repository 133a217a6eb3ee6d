// Stand-in: a readable name of Compose animation-core's SeekableTransitionState (s.y0_2).
package animation;

public interface SeekableState {
    a1.h1_2 getCurrentTarget();

    a1.o1_2 getFraction();

    s.s1_2 getActiveTransition();

    Object getMutatorMutex();
}
