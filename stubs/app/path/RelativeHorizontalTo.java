// Stand-in: a readable name of Compose UI's vector PathNode.RelativeHorizontalTo, a b2.l_2 path node.
package app.path;

public class RelativeHorizontalTo extends b2.l_2 {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
