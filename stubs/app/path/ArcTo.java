// Stand-in: a readable name of Compose UI's vector PathNode.ArcTo, a b2.l_2 path node.
package app.path;

public class ArcTo extends b2.l_2 {
    /**
     * The two flags become 1f or 0f among the float args, where Compose's ArcTo keeps them as
     * booleans.
     */
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
