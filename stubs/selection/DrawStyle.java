// Stand-in: a readable name of Compose foundation's SelectionAdjustment (only library code reaches it here).
package selection;

public final class DrawStyle {
    public static final DrawStyle defaultStyle = new DrawStyle();
}
