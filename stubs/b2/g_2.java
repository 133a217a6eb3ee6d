// Stand-in for Compose UI's ImageVector under its obfuscated name (the class every image vector is made of).
package b2;

import java.util.List;

public final class g_2 extends vector.IconImage {
    public g_2(String name, List<List<?>> paths) {
        super(name, paths);
    }

    /** A library icon: a named value whose paths are not needed headless. */
    public static g_2 named(String name) {
        return new g_2(name, List.of());
    }
}
