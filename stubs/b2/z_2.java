// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo under its obfuscated name (app.path.RelativeReflectiveCurveTo).
package b2;

public final class z_2 extends app.path.RelativeReflectiveCurveTo {
    public z_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
