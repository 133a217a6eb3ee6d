// Stand-in for Compose UI's PathNode.RelativeMoveTo under its obfuscated name (app.path.RelativeMoveTo).
package b2;

public final class x_2 extends app.path.RelativeMoveTo {
    public x_2(float dx, float dy) {
        super(dx, dy);
    }
}
