// Stand-in: another readable name of Compose UI's ImageVector (app.vector.ImageVector).
package vector;

import java.util.List;

public class IconImage extends app.vector.ImageVector {
    protected IconImage(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
