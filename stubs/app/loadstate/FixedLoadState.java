// Stand-in for Compose UI's fixed emoji load state (a State whose value never changes).
package app.loadstate;

public final class FixedLoadState extends app.continuation.ObservedState {
    private final boolean loaded;

    public FixedLoadState(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public Object getValue() {
        return loaded;
    }
}
