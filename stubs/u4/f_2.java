// Stand-in for the navigation library's NavControllerImpl under its obfuscated name (only library code reaches it here): its lifecycle
// owner (n) and observer (r).
package u4;

public final class f_2 {
    public androidx.lifecycle.LifecycleOwner n;
    public a5.a_2 r;
    /** The saved navigator state, back stack, ids by destination and back-stack states (library code only). */
    public android.os.Bundle d;
    public Object[] e;
    public final java.util.Map l = new java.util.LinkedHashMap();
    public final java.util.Map m = new java.util.LinkedHashMap();

    /** The current destination. */
    public <T> T f() {
        return null;
    }

    /** The graph. */
    public <T> T g() {
        // Always null here, where the navigation library's graph getter returns the graph that was
        // set and throws if none was.
        return null;
    }

    /** Tells the navigator state that entries were added. */
    public void a(Object navigator, android.os.Bundle arguments, Object entry, java.util.List added) {
    }
}
