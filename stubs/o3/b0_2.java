// Stand-in for Compose UI's PopupLayout under its obfuscated name (only library code reaches it here): v is its window manager; e disposes its composition.
package o3;

public class b0_2 extends android.view.View {
    public android.view.WindowManager v;

    public b0_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition. */
    public void e() {
    }
}
