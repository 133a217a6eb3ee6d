// Stand-in: a readable name of Compose UI's vector PathNode.RelativeQuadTo, a b2.l_2 path node.
package app.path;

public class RelativeQuadTo extends b2.l_2 {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
