// Stand-in: a readable name of kotlinx.coroutines' CoroutineScope (e9.a0_2 extends it).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
