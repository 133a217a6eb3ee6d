// Stand-in for Compose UI's platform composition locals under their obfuscated name: e LocalClipboardManager (by
// default one clipboard for the app, without a Context until the root provides one), s the software keyboard
// controller (library code only), uriHandler LocalUriHandler (a p2.s0_2 the root provides; none by default).
package p2;

public final class i1_2 {
    private static final h_2 CLIPBOARD = new h_2(null);
    /**
     * Read unprovided, these give a shared clipboard or null, where Compose's defaults throw.
     */
    public static final app.continuation.n3_2 e = new app.continuation.n3_2(() -> CLIPBOARD);
    public static final app.continuation.n3_2 s = new app.continuation.n3_2(() -> null);
    public static final app.continuation.n3_2 uriHandler = new app.continuation.n3_2(() -> null);
}
