// Stand-in: a readable name of kotlinx.coroutines' Mutex, handing on to the real MutexImpl; ownerUpdater is
// the updater of its owner field (reached through the accessor the Kotlin compiler generates for it).
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerUpdater();

    public Mutex(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
