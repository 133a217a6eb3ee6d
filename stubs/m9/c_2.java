// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (sync.Mutex is its readable name): d is
// lock, f unlock.
package m9;

import kotlin.coroutines.Continuation;

public class c_2 extends sync.Mutex {
    public c_2(boolean locked) {
        super(locked);
    }

    public Object d(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
