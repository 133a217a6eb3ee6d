// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a real Lifecycle whose state c
// the owner sets; a is addObserver (the state never moves headless, so no observer is told anything).
package androidx.lifecycle;

public class w_2 extends Lifecycle implements ObservedLifecycle {
    public p_2 c = p_2.INITIALIZED;

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /**
     * Observers are dropped, while LifecycleRegistry keeps them and sends them events up to its
     * state.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public State getCurrentState() {
        return State.valueOf(c.name());
    }
}
