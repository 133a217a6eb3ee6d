// Stand-in: a readable name of Compose UI's vector PathNode.RelativeMoveTo (b2.x_2 is its obfuscated name), a b2.l_2 path node.
package app.path;

public class RelativeMoveTo extends b2.l_2 {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
