// Stand-in: a readable name of kotlin's CoroutineContext (j8.h_2 extends it).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
