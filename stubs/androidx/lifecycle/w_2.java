// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a real Lifecycle whose state c
// the owner sets; a is addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends Lifecycle implements ObservedLifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.valueOf(c.name());
    }
}
