// Stand-in for Compose foundation's DefaultLazyKey under its obfuscated name (library code only): the key of an
// item added without one, made from its index.
package app.dorvivan;

public final class g_2 {
    /**
     * Drops the index, unlike Compose's DefaultLazyKey, which keeps it.
     */
    public g_2(int index) {
    }
}
