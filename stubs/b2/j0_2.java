// Stand-in for Compose UI's default path fill type under its obfuscated name (app.vector.VectorDefaults).
package b2;

public final class j0_2 extends vector.PathDefaults {
    public static final int a = fillType;
}
