// Stand-in: a readable name of Compose animation-core's Transition (s.s1_2): durationNanos is its total
// duration.
package animation;

public interface TransitionData {
    a1.m3_2 getDurationNanos();
}
