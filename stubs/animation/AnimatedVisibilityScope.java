// Stand-in: a readable name of Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility
// content (r.l_2 is the scope object).
package animation;

public interface AnimatedVisibilityScope {
}
