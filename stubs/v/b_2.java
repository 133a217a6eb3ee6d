// Stand-in for Compose foundation's context-menu helpers under their obfuscated name (only library code reaches it here): b is the divider
// item; a aligns a popup on one axis.
package v;

public final class b_2 {
    public static final Object b = new Object();

    public static int a(int position, int size, int windowSize, boolean leftToRight) {
        return Math.max(0, Math.min(position, windowSize - size));
    }
}
