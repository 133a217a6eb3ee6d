// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its obfuscated name.
package s;

public final class o1_2 {
}
