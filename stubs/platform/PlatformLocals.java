// Stand-in: readable names of Compose UI's composition locals for the cursor blink setting and the window
// info. Nothing provides them headless, so reading one fails as in Compose.
package platform;

import app.continuation.LocalKey;

public final class PlatformLocals {
    public static final LocalKey cursorBlink = notProvided("LocalCursorBlinkEnabled");
    public static final LocalKey windowInfo = notProvided("LocalWindowInfo");

    static LocalKey notProvided(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
