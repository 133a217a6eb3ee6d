// Stand-in for Compose UI's ImageVector under a readable name: a named value holding its paths (no drawing);
// vector.IconImage and b2.g_2 are its other names.
package app.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    protected ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
