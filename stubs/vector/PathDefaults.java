// Stand-in: another readable name of Compose UI's default path fill type (app.vector.VectorDefaults).
package vector;

public class PathDefaults extends app.vector.VectorDefaults {
    public static final int fillType = defaultFillColor;
}
