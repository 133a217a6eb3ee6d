// Stand-in: another readable name of the chat's icon caches (icons.ChatIcons), with the members called here.
package app.icons;

import app.vector.ImageVector;

public class ChatIcons extends icons.ChatIcons {
    public static ImageVector language;
    public static ImageVector stop;
    public static ImageVector arrowUpward;
    private static ImageVector attachFile;

    public static ImageVector attachFile() {
        return attachFile != null ? attachFile : (attachFile = b2.g_2.named("Rounded.AttachFile"));
    }
}
