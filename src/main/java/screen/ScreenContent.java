/*
 * Renders nothing: render ignores both changed and the composer and returns at once.
 */
package screen;

/**
 * The body of a screen that ContentLambda's case 5 renders. Nothing in the app builds that case, and no file
 * shows what the screen holds, so it renders nothing.
 */
public final class ScreenContent {
    public static void render(int changed, app.continuation.CompositionWriter composer) {
    }
}
