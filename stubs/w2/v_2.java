// Stand-in for Compose UI's SemanticsProperties keys under their obfuscated name (only library code reaches it here): j LiveRegion, t
// TraversalIndex.
package w2;

public final class v_2 {
    public static final y_2 j = new y_2("LiveRegion");
    public static final y_2 t = new y_2("TraversalIndex");
    public static final y_2 contentDescription = new y_2("ContentDescription");
    public static final y_2 paneTitle = new y_2("PaneTitle");
    public static final y_2 role = new y_2("Role");
}
