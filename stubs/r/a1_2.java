// Stand-in for Compose animation's platform fling scroll friction under its obfuscated name (Android's
// ViewConfiguration value).
package r;

public final class a1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
