// Stand-in: a readable name of Compose UI's vector PathNode.RelativeReflectiveCurveTo (b2.z_2 is its obfuscated name), a b2.l_2 path node.
package app.path;

public class RelativeReflectiveCurveTo extends b2.l_2 {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
