// Stand-in: a readable name of Compose UI's vector PathNode.RelativeVerticalTo, a b2.l_2 path node.
package app.path;

public class RelativeVerticalTo extends b2.l_2 {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
