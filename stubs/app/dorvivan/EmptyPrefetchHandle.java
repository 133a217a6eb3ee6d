// Stand-in for Compose foundation's empty prefetch handle (library code only).
package app.dorvivan;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
