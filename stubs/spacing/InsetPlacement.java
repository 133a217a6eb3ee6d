// Stand-in: a readable name of Compose foundation's inset placement block (only library code reaches it here).
package spacing;

public final class InsetPlacement {
    public final int inset;
    public final int kind;
    public final measuring.PlacedChild placeable;

    public InsetPlacement(int inset, int kind, measuring.PlacedChild placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }
}
