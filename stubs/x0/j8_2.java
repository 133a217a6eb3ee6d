// Stand-in for material3's LocalTypography under its obfuscated name (the baseline typography by default).
package x0;

public final class j8_2 {
    private static final i8_2 DEFAULT = new i8_2();
    public static final app.continuation.LocalKey a = new app.continuation.LocalKey(() -> DEFAULT);
}
