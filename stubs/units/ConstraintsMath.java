// Stand-in: a readable name of Compose UI's Constraints.offset: the bounds shrunk by a horizontal and a
// vertical amount (as metrics.Constraints packs them).
package units;

import metrics.Constraints;

public final class ConstraintsMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.getMinWidth(constraints) - horizontal);
        // Compose's offset adds its amounts and leaves an infinite maximum infinite; here the
        // amounts are subtracted from every bound.
        int maxWidth = Math.max(0, Constraints.getMaxWidth(constraints) - horizontal);
        int minHeight = Math.max(0, Constraints.getMinHeight(constraints) - vertical);
        int maxHeight = Math.max(0, Constraints.getMaxHeight(constraints) - vertical);
        return Constraints.copyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
