// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name: the scope object handed to
// AnimatedVisibility and AnimatedContent content (an AnimatedVisibilityScope under its readable names).
package r;

public final class l_2 implements animation.AnimatedScope {
}
