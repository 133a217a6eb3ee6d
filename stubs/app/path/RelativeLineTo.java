// Stand-in: a readable name of Compose UI's vector PathNode.RelativeLineTo, a b2.l_2 path node.
package app.path;

public class RelativeLineTo extends b2.l_2 {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
