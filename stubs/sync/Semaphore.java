// Stand-in: a readable name of kotlinx.coroutines' Semaphore.
package sync;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
