// Stand-in: a readable name of Compose UI's vector PathNode.LineTo, a b2.l_2 path node.
package app.path;

public class LineTo extends b2.l_2 {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
