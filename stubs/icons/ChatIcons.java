// Stand-in for material-icons' icons the chat uses under a readable name: library icons are named values made
// on first use; the fields are caches the code fills with the vectors it builds. app.icons.ChatIcons extends it.
package icons;

import vector.IconImage;

public class ChatIcons {
    public static IconImage menu;
    public static IconImage editNote;
    public static IconImage arrowDownward;
    private static IconImage copy;
    private static IconImage search;
    private static IconImage confirm;

    public static IconImage copy() {
        return copy != null ? copy : (copy = b2.g_2.named("Rounded.ContentCopy"));
    }

    public static IconImage search() {
        return search != null ? search : (search = b2.g_2.named("Rounded.Search"));
    }

    public static IconImage confirm() {
        return confirm != null ? confirm : (confirm = b2.g_2.named("Rounded.Check"));
    }
}
