// Stand-in: a readable name of Compose UI's vector PathNode.VerticalTo, a b2.l_2 path node.
package app.path;

public class VerticalTo extends b2.l_2 {
    public VerticalTo(float y) {
        super('V', y);
    }
}
