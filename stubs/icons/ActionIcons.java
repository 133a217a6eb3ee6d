// Stand-in for material-icons' action icons under a readable name: library icons are named values made on
// first use; the fields are caches the code fills with the vectors it builds. close is u0.b_2.p's icon.
package icons;

import vector.IconImage;

public class ActionIcons {
    public static IconImage refresh;
    public static IconImage image;
    private static IconImage add;
    private static IconImage attachment;

    public static IconImage add() {
        return add != null ? add : (add = b2.g_2.named("Rounded.Add"));
    }

    public static IconImage attachment() {
        return attachment != null ? attachment : (attachment = b2.g_2.named("Rounded.Attachment"));
    }

    public static IconImage close() {
        return u0.b_2.p();
    }
}
