// Stand-in for Compose foundation's LazyListMeasureResult under its obfuscated name (app.lazylist.LayoutInfo;
// library code only): f copies it scrolled by a delta without remeasuring (none headless).
package c0;

public class n_2 extends app.lazylist.LayoutInfo {
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
