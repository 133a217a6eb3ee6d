// Stand-in: a readable name of Compose UI's vector PathNode.QuadTo, a b2.l_2 path node.
package app.path;

public class QuadTo extends b2.l_2 {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
