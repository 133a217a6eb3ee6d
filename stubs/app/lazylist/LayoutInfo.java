// Stand-in for Compose foundation's LazyListMeasureResult (library code only): childConstraints, n the total item
// count.
package app.lazylist;

public class LayoutInfo {
    public long childConstraints;
    public int n;
}
