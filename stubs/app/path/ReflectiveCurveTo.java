// Stand-in: a readable name of Compose UI's vector PathNode.ReflectiveCurveTo (b2.r_2 is its obfuscated name), a b2.l_2 path node.
package app.path;

public class ReflectiveCurveTo extends b2.l_2 {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
