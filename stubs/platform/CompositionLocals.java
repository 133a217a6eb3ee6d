// Stand-in: readable names of Compose UI's composition locals that text measuring reads (density, font
// resolver, layout direction). Nothing provides them headless, so reading one fails as in Compose.
package platform;

import app.continuation.LocalKey;

public final class CompositionLocals {
    public static final LocalKey localDensity = PlatformLocals.notProvided("LocalDensity");
    public static final LocalKey localFontResolver = PlatformLocals.notProvided("LocalFontFamilyResolver");
    public static final LocalKey localLayoutDirection = PlatformLocals.notProvided("LocalLayoutDirection");
}
