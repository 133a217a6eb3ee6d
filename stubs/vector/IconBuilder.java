// Stand-in: another readable name of Compose UI's ImageVector.Builder (app.vector.ImageVectorBuilder).
package vector;

public class IconBuilder extends app.vector.ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
