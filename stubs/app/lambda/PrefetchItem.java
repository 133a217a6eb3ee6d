// Stand-in for Compose foundation's lazy-list prefetch request item (library code only).
package app.lambda;

public final class PrefetchItem {
    public PrefetchItem(int index, app.lazylist.LayoutInfo layoutInfo) {
    }
}
