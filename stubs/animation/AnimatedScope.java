// Stand-in: another readable name of Compose animation's AnimatedVisibilityScope.
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
