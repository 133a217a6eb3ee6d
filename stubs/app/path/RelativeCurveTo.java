// Stand-in: a readable name of Compose UI's vector PathNode.RelativeCurveTo (b2.u_2 is its obfuscated name), a b2.l_2 path node.
package app.path;

public class RelativeCurveTo extends b2.l_2 {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
