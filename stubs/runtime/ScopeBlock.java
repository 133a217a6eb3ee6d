// Stand-in: a readable name of a suspend block type run in a coroutine scope.
package runtime;

public interface ScopeBlock {
}
