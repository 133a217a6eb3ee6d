// Stand-in: readable names of the horizontal and vertical insets (dp) of a library layout (only library code reaches it here).
package spacing;

public final class InsetSizes {
    public static final float horizontal = 4;
    public static final float vertical = 4;
}
