// Stand-in: a readable name of Compose UI's vector PathNode.CurveTo, a b2.l_2 path node.
package app.path;

public class CurveTo extends b2.l_2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
