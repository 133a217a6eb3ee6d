// Stand-in for Compose UI's emoji load callback (library code only).
package app.loadstate;

public final class LoadStateCallback extends app.textinput.InitCallback {
    public LoadStateCallback(app.continuation.MutableObservedState state, app.compat.TaggedHolder holder) {
    }
}
