// Stand-in for Compose UI's LiveRegionMode under its obfuscated name (only library code reaches it here).
package w2;

public final class g_2 {
    /**
     * The value is dropped; Compose's LiveRegionMode keeps it.
     */
    public g_2(int value) {
    }
}
