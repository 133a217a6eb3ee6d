// Stand-in for Compose UI's DialogWrapper under its obfuscated name (only library code reaches it here): o is its layout.
package o3;

public class z_2 extends android.app.Dialog {
    public b0_2 o;

    public z_2(android.content.Context context) {
        super(context);
    }
}
