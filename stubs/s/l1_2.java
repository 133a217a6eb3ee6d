// Stand-in for Compose animation-core's Transition.DeferredAnimation under its obfuscated name.
package s;

public final class l1_2 {
}
