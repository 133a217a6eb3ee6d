// Stand-in: a readable name of kotlinx.coroutines' CoroutineExceptionHandler role: told of a failure.
package layout;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
