// Stand-in: a readable name of Compose UI's vector PathNode.MoveTo (b2.p_2 is its obfuscated name), a b2.l_2 path node.
package app.path;

public class MoveTo extends b2.l_2 {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
