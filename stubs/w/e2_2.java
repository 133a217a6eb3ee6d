// Stand-in for Compose foundation's drag animation channel holder under its obfuscated name (only library code reaches it here).
package w;

public final class e2_2 {
    public Object f;

    /** The pending drag from the channel. */
    public static z1_2 g(Object channel) {
        return null;
    }

    public void h(z1_2 pending) {
    }
}
