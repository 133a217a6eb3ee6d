// Stand-in: a readable name of Compose UI's vector PathNode.RelativeArcTo, a b2.l_2 path node.
package app.path;

public class RelativeArcTo extends b2.l_2 {
    /**
     * The two flags become 1f or 0f among the float args, where Compose's RelativeArcTo keeps them
     * as booleans.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
