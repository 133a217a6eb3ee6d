// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name (only library code reaches it here).
package d0;

public final class u0_2 {
    public final Object registry;
    public final java.util.Map restored;
    public final Object parent;
    public Keys j;

    public u0_2(Object registry, java.util.Map restored, Object parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** The keys composed before. */
    public interface Keys {
        boolean i(Object key);
    }
}
