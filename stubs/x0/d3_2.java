// Stand-in for material3's bottom-sheet dialog window under its obfuscated name (library code only): an Android
// dialog whose layout p can be disposed.
package x0;

public final class d3_2 extends android.app.Dialog {
    public static final class DialogLayout {
        public void e() {
        }
    }

    public final DialogLayout p = new DialogLayout();

    public d3_2(android.content.Context context) {
        super(context);
    }
}
