// Stand-in for a merged one-method library interface under its obfuscated name: the animation Easing type
// (tween easing) and, in the text selection code, a SelectionAdjustment. Nothing calls its method headless.
package a1;

public interface h_2 {
}
