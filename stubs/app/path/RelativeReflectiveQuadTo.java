// Stand-in: a readable name of Compose UI's vector PathNode.RelativeReflectiveQuadTo, a b2.l_2 path node.
package app.path;

public class RelativeReflectiveQuadTo extends b2.l_2 {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super('t', dx, dy);
    }
}
