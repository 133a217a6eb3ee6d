// Stand-in: a readable name of Compose foundation's inset placement block (only library code reaches it here).
package spacing;

public final class InsetPlacement {
    public InsetPlacement(int inset, int kind, measuring.PlacedChild placeable) {
    }
}
