// Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name (app.path.MoveTo).
package b2;

public final class p_2 extends app.path.MoveTo {
    public p_2(float x, float y) {
        super(x, y);
    }
}
