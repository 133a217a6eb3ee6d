// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under its obfuscated name (app.path.ReflectiveCurveTo).
package b2;

public final class r_2 extends app.path.ReflectiveCurveTo {
    public r_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
