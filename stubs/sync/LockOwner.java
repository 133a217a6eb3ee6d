// Stand-in: a readable name of the owner token a kotlinx.coroutines Mutex is locked with.
package sync;

public interface LockOwner {
}
