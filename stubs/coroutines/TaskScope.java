// Stand-in: a readable name of kotlinx.coroutines' CoroutineScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
