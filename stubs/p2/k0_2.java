// Stand-in for Compose UI's platform composition locals under their obfuscated name (library code only): b
// LocalTextToolbar.
package p2;

public final class k0_2 {
    /**
     * Gives null when unprovided, where Compose's LocalTextToolbar throws.
     */
    public static final app.continuation.n3_2 b = new app.continuation.n3_2(() -> null);
}
