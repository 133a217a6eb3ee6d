// Stand-in: another readable name of kotlinx.coroutines' CoroutineScope.
package coroutines;

public interface TaskScope extends concurrent.CoroutineScope {
}
