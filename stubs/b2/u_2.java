// Stand-in for Compose UI's PathNode.RelativeCurveTo under its obfuscated name (app.path.RelativeCurveTo).
package b2;

public final class u_2 extends app.path.RelativeCurveTo {
    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
