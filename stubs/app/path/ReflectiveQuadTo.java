// Stand-in: a readable name of Compose UI's vector PathNode.ReflectiveQuadTo, a b2.l_2 path node.
package app.path;

public class ReflectiveQuadTo extends b2.l_2 {
    public ReflectiveQuadTo(float x, float y) {
        super('T', x, y);
    }
}
