// Stand-in for a merged class under its obfuscated name: Compose's SnapshotStateObserver (g the lock, i the
// current scope map) and a text toolbar's action-mode callback (h the listener, a() clears it).
package m1;

public class t_2 {
    public final Object g = new Object();
    public ScopeMap i;
    public b.z_2 h;

    public void a() {
        h = null;
    }

    /** SnapshotStateObserver.ObservedScopeMap: b the current scope, c its recorded values, d the token, f all scopes. */
    public static final class ScopeMap {
        public Object b;
        public p.d0_2 c;
        public int d;
        public final p.i0_2 f = new p.i0_2();

        /** recordRead(value, token, scope, recorded). */
        public void b(Object value, int token, Object scope, p.d0_2 recorded) {
            // Only fills recorded; Compose's recordRead also maps each new value to scope.
            recorded.g(token, value);
        }
    }
}
