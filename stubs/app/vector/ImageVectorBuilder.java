// Stand-in for Compose UI's ImageVector.Builder under a readable name: adds paths and builds a b2.g_2;
// vector.IconBuilder and b2.f_2 are its other names.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final ArrayList<List<?>> paths = new ArrayList<>();

    /**
     * Keeps only the name; sizes, viewport, tint and autoMirror are dropped, unlike Compose's
     * builder, which carries them into the ImageVector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush): the fill is not kept, nothing is drawn. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object brush) {
        builder.paths.add(List.copyOf(nodes));
    }

    public final b2.g_2 build() {
        return new b2.g_2(name, List.copyOf(paths));
    }
}
