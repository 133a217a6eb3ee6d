// Stand-in for Compose UI's AndroidClipboardManager under its obfuscated name: a(text) copies the text to the
// system clipboard when it has a Context.
package p2;

public final class h_2 implements e1_2 {
    private final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** setText. */
    public void a(z2.g_2 annotated) {
        // With no Context the text is dropped; Compose's AndroidClipboardManager always holds one.
        if (context != null) {
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", annotated.i));
        }
    }
}
