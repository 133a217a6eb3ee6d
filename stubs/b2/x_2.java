// Stand-in for Compose UI's PathNode.RelativeMoveTo under its obfuscated name.
package b2;

public final class x_2 extends l_2 {
    public x_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
