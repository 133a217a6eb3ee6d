// Stand-in for the Compose runtime's CompositionImpl under its obfuscated name (app.continuation.e0_2 is its
// other name). Headless, every pass composes from the root, so a recorded write or an invalidation asks for a
// new pass of the whole tree.
package a1;

public class e0_2 {
    /** recordWriteOf. */
    public void A(Object value) {
        // Any write invalidates everything here. Compose invalidates only the scopes that read the
        // value.
        headless.Composition.invalidateAll();
    }

    /** invalidateAll. */
    public void t() {
        headless.Composition.invalidateAll();
    }

    /** recordReadOf: reads need no tracking when every pass runs everything. */
    public void z(Object value) {
    }
}
