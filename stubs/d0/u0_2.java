// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name (only library code reaches it here): j
// the keys composed before.
package d0;

public final class u0_2 {
    public Keys j;

    public u0_2(Object registry, java.util.Map restored, Object parent) {
    }

    /** The keys composed before. */
    public interface Keys {
        boolean i(Object key);
    }
}
