// Stand-in: a readable name of kotlinx.coroutines' CoroutineScope (coroutines.TaskScope is another).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
