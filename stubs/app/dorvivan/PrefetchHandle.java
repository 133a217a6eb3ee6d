// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (library code only).
package app.dorvivan;

public interface PrefetchHandle {
}
