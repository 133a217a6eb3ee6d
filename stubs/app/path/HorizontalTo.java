// Stand-in: a readable name of Compose UI's vector PathNode.HorizontalTo, a b2.l_2 path node.
package app.path;

public class HorizontalTo extends b2.l_2 {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
