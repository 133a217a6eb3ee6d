// Stand-in for material3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme (the light scheme by
// default), b(scheme, role) the colour of a token's role.
package x0;

public final class s0_2 {
    private static final r0_2 LIGHT = new r0_2();
    public static final app.continuation.LocalKey a = new app.continuation.LocalKey(() -> LIGHT);

    public static long b(r0_2 scheme, String role) {
        switch (role) {
            case "Primary":
                return scheme.a;
            case "OnPrimary":
                return scheme.b;
            case "OnSurface":
                return scheme.q;
            // Only three roles resolve here, while material3 maps every colour role token.
            default:
                throw new IllegalArgumentException(role);
        }
    }
}
