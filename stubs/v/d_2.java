// Stand-in for Compose foundation's ContextMenuScope under its obfuscated name (only library code reaches it here): a is its items; b adds an
// item.
package v;

public final class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    /**
     * Appends nothing to the list, unlike the foundation scope, whose item call adds an entry.
     */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
    }
}
