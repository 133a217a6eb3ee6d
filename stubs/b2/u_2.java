// Stand-in for Compose UI's PathNode.RelativeCurveTo under its obfuscated name.
package b2;

public final class u_2 extends l_2 {
    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
