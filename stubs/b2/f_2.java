// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a is addPath, b build.
package b2;

import java.util.List;

public final class f_2 extends vector.IconBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(f_2 builder, List<?> nodes, Object brush) {
        addPath(builder, nodes, brush);
    }

    public g_2 b() {
        return build();
    }
}
