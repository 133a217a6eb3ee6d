// Stand-in: a readable name of kotlin's CoroutineContext.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
